/*
 * A LinearLayout that passes system-window insets to the standard handling with the bottom inset
 * cleared first.
 */
package com.zenlanex.smart.gzlminiapp.core.pad

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.widget.LinearLayout

class PadStyleWrapperView(context: Context) : LinearLayout(context) {

    /**
     * Insertion-ordered, so iteration follows the order views were added.
     */
    @JvmField
    var viewsById: MutableMap<Int, View> = LinkedHashMap()

    override fun fitSystemWindows(insets: Rect?): Boolean {
        // 强制 bottom 为 0
        insets?.bottom = 0
        // The caller's Rect itself is changed; null insets pass through untouched.
        return super.fitSystemWindows(insets)
    }
}
