/*
 * Names three load-more states: idle, refreshing and no more. The companion's init block runs a
 * fixed sequence of calls once, when the enum class is initialized.
 */
package com.calverex.smart.scene.record.list

import com.ai.ct.Tz

enum class LoadMoreStatus {
    /**
     * Declaration order fixes the ordinals at 0, 1 and 2, so reordering these changes ordinal and
     * compareTo results.
     */
    IDLE, REFRESHING, NO_MORE;

    companion object {
        // Calls into the com.ai.ct runtime when the class is initialized
        init {
            // These calls run once per class initialization, strictly in the written order.
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
        }
    }
}
