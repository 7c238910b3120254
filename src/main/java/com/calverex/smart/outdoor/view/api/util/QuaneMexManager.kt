/*
 * Reports whether the device panel is supported by asking PackConfig.a for the key
 * is_support_device_panel, with a boolean resource from the app context as the second argument.
 * The object holds no state besides its log tag, and its init block runs a fixed series of Tz
 * calls once.
 */
package com.calverex.smart.outdoor.view.api.util

import com.ai.ct.Tz
import com.calverex.smart.android.common.utils.L
import com.calverex.smart.api.MicroContext
import com.calverex.smart.outdoor.ui.global.api.R
import com.calverex.smart.thingpackconfig.PackConfig

object QuaneMexManager {

    /**
     * Tag that isSupportDevicePanel passes to L.i with its result.
     */
    private const val TAG = "QuaneMexManager"

    /**
     * Runs once, on first access to QuaneMexManager, so these calls always finish before
     * isSupportDevicePanel can run.
     */
    init {
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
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
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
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
        Tz.b(0)
    }

    fun isSupportDevicePanel(): Boolean {
        // This method caches nothing, so each call reads the resource and asks PackConfig.a again.
        val isSupportDevicePanel = PackConfig.a(
            "is_support_device_panel",
            MicroContext.b().resources.getBoolean(R.bool.b)
        )
        // The result goes to L.i and is then returned unchanged.
        L.i(TAG, "isSupperDevicePanel  isSupportDevicePanel=$isSupportDevicePanel")
        return isSupportDevicePanel
    }
}
