/*
 * Handles a name click on a device card by passing the click info on as an event through the
 * shared home logic service.
 */
package com.calverex.smart.device.list

import androidx.lifecycle.LifecycleOwner
import com.ai.ct.Probe
import com.calverex.smart.common.ktx.serviceOf
import com.calverex.smart.device.list.api.bean.DeviceCardClickInfo
import com.calverex.smart.homepage.api.AbsHomeCommonLogicService
import com.calverex.smart.homepage.api.BaseLogicBlockEx

internal class DeviceCardNameClick(lifecycleOwner: LifecycleOwner) : BaseLogicBlockEx(lifecycleOwner,
    "device_card_name_click") {

    override fun onClickEvent(arg: Any?) {
        Probe.mark(0)
        Probe.check()
        Probe.mark(0)
        Probe.check()
        Probe.check()
        Probe.mark(0)
        Probe.check()
        Probe.mark(0)
        Probe.check()
        // arg must be a non-null DeviceCardClickInfo; any other value, null included, throws
        // ClassCastException here.
        val clickInfo = arg as DeviceCardClickInfo
        val service = serviceOf(AbsHomeCommonLogicService::class)
        // When serviceOf yields null, sendEvent is skipped and the click is dropped silently.
        service?.sendEvent("device_card_group_icon_click", clickInfo)
    }
}
