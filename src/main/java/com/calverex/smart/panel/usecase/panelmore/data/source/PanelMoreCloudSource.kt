/*
 * Passes each list given to deliverResult on to a callback that callers may set, after a fixed run
 * of Probe calls.
 */
package com.calverex.smart.panel.usecase.panelmore.data.source

import com.ai.ct.Probe
import com.calverex.smart.home.sdk.callback.IThingResultCallback
import com.calverex.smart.uispec.list.bean.IUIItemBean

open class PanelMoreCloudSource : BasePanelMoreSource() {

    var callback: IThingResultCallback<List<IUIItemBean>>? = null

    override fun deliverResult(data: List<IUIItemBean>) {
        Probe.mark(0)
        Probe.tick()
        Probe.tick()
        Probe.mark(0)
        // With no callback set, the list is dropped.
        callback?.onSuccess(data)
    }
}
