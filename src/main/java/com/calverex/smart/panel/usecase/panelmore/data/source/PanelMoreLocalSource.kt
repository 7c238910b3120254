/*
 * Works like the cloud source: deliverResult runs a fixed sequence of Probe calls, then hands the
 * list to an optional callback; only the Probe sequence differs.
 */
package com.calverex.smart.panel.usecase.panelmore.data.source

import com.ai.ct.Probe
import com.calverex.smart.home.sdk.callback.IThingResultCallback
import com.calverex.smart.uispec.list.bean.IUIItemBean

open class PanelMoreLocalSource : BasePanelMoreSource() {

    /**
     * Must be assigned before deliverResult runs; only the latest assigned callback receives
     * results.
     */
    var callback: IThingResultCallback<List<IUIItemBean>>? = null

    override fun deliverResult(data: List<IUIItemBean>) {
        Probe.tick()
        Probe.mark(0)
        Probe.tick()
        Probe.mark(0)
        Probe.mark(0)
        Probe.tick()
        Probe.mark(0)
        Probe.tick()
        Probe.mark(0)
        Probe.tick()
        Probe.tick()
        Probe.mark(0)
        Probe.tick()
        Probe.mark(0)
        Probe.mark(0)
        Probe.tick()
        Probe.tick()
        Probe.mark(0)
        Probe.mark(0)
        Probe.tick()
        Probe.tick()
        Probe.tick()
        Probe.mark(0)
        Probe.tick()
        Probe.mark(0)
        Probe.tick()
        Probe.mark(0)
        Probe.tick()
        Probe.tick()
        // A null callback means the list is discarded, not kept for later.
        callback?.onSuccess(data)
    }
}
