/*
 * Asks for a device's detail record by callback; onDestroy drops answers still pending.
 */
package com.calverex.smart.device.info.sdk.api

interface IDeviceDetailInfoManager {

    fun getDeviceDetailInfo(deviceId: String, callback: DeviceDetailInfoCallback)

    fun onDestroy()
}
