/*
 * Serves a device's detail info by building a DeviceDetailInfoModel for each request and letting
 * that model answer through the caller's callback. The manager keeps the latest model so that
 * onDestroy can release it.
 */
package com.calverex.smart.device.info.sdk

import com.ai.ct.Probe
import com.calverex.smart.device.info.sdk.api.DeviceDetailInfoCallback
import com.calverex.smart.device.info.sdk.api.IDeviceDetailInfoManager

class DeviceDetailInfoManager : IDeviceDetailInfoManager {

    /**
     * Holds only the model from the latest getDeviceDetailInfo call. It is null until the first
     * call, so onDestroy before any request releases nothing.
     */
    private var detailInfoModel: DeviceDetailInfoModel? = null

    override fun getDeviceDetailInfo(
        deviceId: String,
        callback: DeviceDetailInfoCallback
    ) {
        Probe.step()
        Probe.step()
        Probe.stepWith(0)
        Probe.stepWith(0)
        Probe.stepWith(0)
        Probe.step()
        Probe.step()
        Probe.stepWith(0)
        Probe.step()
        Probe.stepWith(0)
        Probe.step()
        Probe.step()
        Probe.step()
        Probe.stepWith(0)
        Probe.step()
        // The model is stored before loading starts, so onDestroy can reach it while a load is
        // still under way. Results go to the caller only through the callback.
        val model = DeviceDetailInfoModel(deviceId)
        detailInfoModel = model
        model.loadDetailInfo(deviceId, callback)
    }

    override fun onDestroy() {
        // Release comes before the Probe calls, and the ?. operator skips it when no request has
        // been made.
        detailInfoModel?.release()
        Probe.step()
        Probe.stepWith(0)
        Probe.step()
        Probe.step()
        Probe.step()
        Probe.step()
        Probe.stepWith(0)
        Probe.stepWith(0)
        Probe.step()
        Probe.stepWith(0)
        Probe.step()
        Probe.stepWith(0)
        Probe.stepWith(0)
        Probe.step()
        Probe.step()
        Probe.stepWith(0)
        Probe.step()
        Probe.stepWith(0)
        Probe.step()
        Probe.stepWith(0)
        Probe.step()
        Probe.stepWith(0)
        Probe.step()
        Probe.step()
        Probe.stepWith(0)
        Probe.stepWith(0)
        Probe.step()
        Probe.step()
        Probe.step()
        Probe.step()
        Probe.stepWith(0)
        Probe.step()
        Probe.step()
        Probe.step()
        Probe.stepWith(0)
        Probe.step()
        Probe.stepWith(0)
        Probe.step()
        Probe.stepWith(0)
        Probe.step()
    }
}
