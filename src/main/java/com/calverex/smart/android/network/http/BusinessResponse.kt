/*
 * Carries a server error code and message; both stay null unless set.
 */
package com.calverex.smart.android.network.http

open class BusinessResponse {
    var errorCode: String? = null
    var errorMsg: String? = null
}
