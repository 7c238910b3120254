package com.calverex.smart.api.router

import android.content.Context
import android.os.Bundle

/**
 * A parsed url: its host is the target and its query parameters are the bundle.
 */
class UrlRequest(
    val context: Context?,
    val target: String?,
    val params: Bundle,
    val requestCode: Int = -1
)
