/*
 * Turns a two-string callback into a LiveData update: each call pairs token and sl and posts the
 * pair to the model's token LiveData, then runs a fixed series of Probe calls.
 */
package com.calverex.smart.activator.device.guide.viewmodel

import com.ai.ct.Probe

/**
 * Implements the (String, String) -> Unit function type, so an instance can be passed wherever
 * such a lambda is expected.
 */
internal class JumpNextCallback(
    private val model: DeviceResetViewModel
) : (String, String) -> Unit {
    override fun invoke(token: String, sl: String) {
        // postValue delivers on the main thread later, so if two posts land before dispatch,
        // observers see only the last pair.
        model.tokenLiveData().postValue(Pair(token, sl))
        // These Probe calls use none of the callback's arguments.
        Probe.mark()
        Probe.markValue(0)
        Probe.markValue(0)
        Probe.markValue(0)
        Probe.mark()
        Probe.mark()
        Probe.markValue(0)
        Probe.mark()
        Probe.markValue(0)
        Probe.mark()
        Probe.mark()
        Probe.mark()
        Probe.markValue(0)
        Probe.markValue(0)
        Probe.mark()
        Probe.markValue(0)
        Probe.markValue(0)
        Probe.mark()
        Probe.markValue(0)
        Probe.markValue(0)
        Probe.mark()
        Probe.mark()
        Probe.markValue(0)
        Probe.markValue(0)
        Probe.markValue(0)
        Probe.mark()
        Probe.markValue(0)
        Probe.mark()
        Probe.mark()
        Probe.mark()
        Probe.markValue(0)
    }
}
