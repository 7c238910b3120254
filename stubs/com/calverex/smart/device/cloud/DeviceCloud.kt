/*
 * Stand-in for the device cloud, the server that answers device detail queries. It holds the
 * device records in memory: put stores a record under its device id, query looks one up.
 */
package com.calverex.smart.device.cloud

import java.util.concurrent.ConcurrentHashMap

object DeviceCloud {

    private val records = ConcurrentHashMap<String, String>()

    fun put(deviceId: String, record: String) {
        records[deviceId] = record
    }

    /**
     * The record of deviceId, or null for a device the cloud does not know.
     */
    fun query(deviceId: String): String? = records[deviceId]
}
