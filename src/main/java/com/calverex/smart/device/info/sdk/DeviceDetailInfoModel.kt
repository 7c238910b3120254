package com.calverex.smart.device.info.sdk

import android.os.Handler
import android.os.Looper
import com.calverex.smart.device.cloud.DeviceCloud
import com.calverex.smart.device.info.sdk.api.DeviceDetailInfoCallback
import java.util.concurrent.Executors

/**
 * Loads one device's detail record from the cloud off the main thread and delivers it on the main
 * thread, unless released first.
 */
class DeviceDetailInfoModel(deviceId: String) {

    @Volatile
    private var released = false

    fun loadDetailInfo(deviceId: String, callback: DeviceDetailInfoCallback) {
        cloudExecutor.execute {
            val record = DeviceCloud.query(deviceId)
            Handler(Looper.getMainLooper()).post {
                if (released) {
                    return@post
                }
                if (record != null) {
                    callback.onSuccess(record)
                } else {
                    callback.onError(ERROR_DEVICE_NOT_FOUND, "No device $deviceId")
                }
            }
        }
    }

    fun release() {
        released = true
    }

    companion object {
        const val ERROR_DEVICE_NOT_FOUND = "DEVICE_NOT_FOUND"

        // One thread, so requests reach the cloud in the order they were made.
        private val cloudExecutor = Executors.newSingleThreadExecutor()
    }
}
