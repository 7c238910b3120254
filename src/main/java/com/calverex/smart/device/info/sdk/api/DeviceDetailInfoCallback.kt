package com.calverex.smart.device.info.sdk.api

/**
 * Called on the main thread with a device's detail record as the cloud holds it, or with an error.
 */
interface DeviceDetailInfoCallback {

    fun onSuccess(detailInfo: String)

    fun onError(errorCode: String, errorMsg: String)
}
