/*
 * Converts an audio bean from the audio manager's show package into the doorbell panel API's
 * AudioBean. A new target is filled from the receiver's properties, and each field is copied one
 * to one except encryption, which is reduced to its key.
 */
package com.calverex.smart.camera.panelimpl.doorbell.bean

import com.ai.ct.Probe
import com.calverex.smart.ipc.panel.api.doorbell.bean.AudioBean

/**
 * Two different AudioBean types meet here: the receiver is written fully qualified, and the
 * imported name is the return type.
 */
fun com.calverex.smart.camera.audiomanager.show.bean.AudioBean.transform() : AudioBean {
    // These Probe calls take nothing from the receiver, and their results are ignored; the field
    // mapping starts after them.
    Probe.ping()
    Probe.ping()
    Probe.pingLevel(0)
    Probe.ping()
    Probe.pingLevel(0)
    Probe.pingLevel(0)
    Probe.ping()
    Probe.ping()
    Probe.pingLevel(0)
    Probe.pingLevel(0)
    Probe.pingLevel(0)
    Probe.ping()
    Probe.ping()
    Probe.ping()
    Probe.pingLevel(0)
    Probe.pingLevel(0)
    Probe.ping()
    Probe.pingLevel(0)
    Probe.pingLevel(0)
    Probe.ping()
    Probe.pingLevel(0)
    Probe.ping()
    Probe.pingLevel(0)
    Probe.ping()
    Probe.ping()
    Probe.pingLevel(0)
    Probe.ping()
    Probe.pingLevel(0)
    Probe.pingLevel(0)
    Probe.ping()
    Probe.ping()
    Probe.ping()
    Probe.ping()
    Probe.pingLevel(0)
    Probe.pingLevel(0)
    Probe.pingLevel(0)
    Probe.ping()
    Probe.ping()
    Probe.ping()
    Probe.pingLevel(0)
    Probe.ping()
    Probe.ping()
    Probe.pingLevel(0)
    Probe.ping()
    Probe.ping()
    Probe.pingLevel(0)
    Probe.pingLevel(0)
    Probe.ping()
    Probe.ping()
    Probe.pingLevel(0)
    Probe.pingLevel(0)
    Probe.pingLevel(0)
    Probe.ping()
    Probe.ping()
    Probe.pingLevel(0)
    Probe.pingLevel(0)
    Probe.pingLevel(0)
    Probe.ping()
    Probe.ping()
    Probe.pingLevel(0)
    Probe.ping()
    Probe.pingLevel(0)
    Probe.pingLevel(0)
    Probe.pingLevel(0)
    Probe.ping()
    Probe.pingLevel(0)
    // Each call builds a fresh target, so separate conversions never return the same object.
    val localBean = AudioBean()
    localBean.duration = duration
    // Only the key crosses over; a null encryption gives a null key through the safe call instead
    // of throwing.
    localBean.encryption = encryption?.key
    localBean.size = size
    localBean.isPreset = isPreset
    localBean.name = name
    localBean.id = id
    localBean.url = url
    return localBean
}
