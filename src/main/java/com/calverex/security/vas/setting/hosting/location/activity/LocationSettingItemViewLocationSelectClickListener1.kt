/*
 * Provides one shared no-argument callback whose invoke runs a fixed, unconditional sequence of
 * Tz.a() and Tz.b(0) calls and discards any results.
 */
package com.calverex.security.vas.setting.hosting.location.activity

import com.ai.ct.Tz

/**
 * The private constructor leaves instance as the only object of this class, and it can be passed
 * wherever a () -> Unit is expected.
 */
internal class LocationSettingItemViewLocationSelectClickListener1 private constructor() : () -> Unit {
    companion object {
        val instance = LocationSettingItemViewLocationSelectClickListener1()
    }

    /**
     * With no input and no branches, each call repeats the same order of calls; an exception from
     * Tz stops the remaining calls and propagates to the caller.
     */
    override fun invoke() {
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
    }
}
