/*
 * Writes info-level messages to the Android log under a tag.
 */
package com.calverex.smart.android.common.utils

import android.util.Log

object L {

    fun i(tag: String, msg: String) {
        Log.i(tag, msg)
    }
}
