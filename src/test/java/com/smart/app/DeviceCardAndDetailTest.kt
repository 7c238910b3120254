/*
 * Tests the event path from a device-card name click to the group-icon blocks, and detail lookups
 * through DeviceDetailInfoManager. Detail answers reach the callback as main-looper posts from
 * another thread, so each detail test idles the looper repeatedly until its recorder has a result.
 */
package com.smart.app

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.common.ktx.serviceOf
import com.calverex.smart.device.cloud.DeviceCloud
import com.calverex.smart.device.info.sdk.DeviceDetailInfoManager
import com.calverex.smart.device.info.sdk.api.DeviceDetailInfoCallback
import com.calverex.smart.device.list.DeviceCardNameClick
import com.calverex.smart.device.list.api.bean.DeviceCardClickInfo
import com.calverex.smart.homepage.api.AbsHomeCommonLogicService
import com.calverex.smart.homepage.api.BaseLogicBlockEx
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeviceCardAndDetailTest {

    /**
     * Any read of lifecycle throws, so these tests also show that building blocks and sending
     * events never read it.
     */
    private val owner = object : LifecycleOwner {
        override val lifecycle: Lifecycle
            get() = throw UnsupportedOperationException()
    }

    /**
     * Keeps answers in arrival order; errors are kept as "error <code>" with their messages
     * dropped.
     */
    private class Recorder : DeviceDetailInfoCallback {
        val results = ArrayList<String>()

        override fun onSuccess(detailInfo: String) {
            results += detailInfo
        }

        override fun onError(errorCode: String, errorMsg: String) {
            results += "error $errorCode"
        }
    }

    /** Runs the main looper until recorder has its answer. */
    private fun awaitDelivery(recorder: Recorder) {
        // Up to 500 rounds of idling plus 10 ms sleeps, about five seconds; on timeout it returns
        // quietly and the caller's assertions fail.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (recorder.results.isNotEmpty()) {
                return
            }
            Thread.sleep(10)
        }
    }

    @Test
    fun nameClickReachesTheGroupIconBlocksWithTheSameInfo() {
        val received = ArrayList<Any?>()
        // Its constructor registers it with the home logic service under this name.
        object : BaseLogicBlockEx(owner, "device_card_group_icon_click") {
            override fun onClickEvent(arg: Any?) {
                received += arg
            }
        }
        DeviceCardNameClick(owner)
        val info = DeviceCardClickInfo()
        // Each test's SmartApplication.onCreate registers a fresh HomeCommonLogicService, so only
        // this test's blocks receive the event.
        serviceOf(AbsHomeCommonLogicService::class)!!.sendEvent("device_card_name_click", info)
        assertEquals(1, received.size)
        // The group-icon block gets the very same info object, once.
        assertSame(info, received[0])
    }

    @Test
    fun nameClickRejectsAnythingButCardInfo() {
        val click = DeviceCardNameClick(owner)
        // A wrong type fails with ClassCastException and null with NullPointerException; neither
        // is ignored.
        assertThrows(ClassCastException::class.java) { click.onClickEvent("card") }
        assertThrows(NullPointerException::class.java) { click.onClickEvent(null) }
    }

    @Test
    fun eachKnownDeviceGetsItsOwnRecord() {
        DeviceCloud.put("dev-1", """{"name":"Lamp"}""")
        DeviceCloud.put("dev-2", """{"name":"Plug"}""")
        val manager = DeviceDetailInfoManager()
        val first = Recorder()
        val second = Recorder()
        manager.getDeviceDetailInfo("dev-1", first)
        manager.getDeviceDetailInfo("dev-2", second)
        awaitDelivery(first)
        awaitDelivery(second)
        // Each callback receives only its own device's record, exactly once.
        assertEquals(listOf("""{"name":"Lamp"}"""), first.results)
        assertEquals(listOf("""{"name":"Plug"}"""), second.results)
    }

    @Test
    fun anUnknownDeviceGetsAnError() {
        val recorder = Recorder()
        DeviceDetailInfoManager().getDeviceDetailInfo("no-such-device", recorder)
        awaitDelivery(recorder)
        assertEquals(listOf("error DEVICE_NOT_FOUND"), recorder.results)
    }

    @Test
    fun destroyBeforeDeliveryDropsIt() {
        DeviceCloud.put("dev-1", """{"name":"Lamp"}""")
        val manager = DeviceDetailInfoManager()
        val dropped = Recorder()
        manager.getDeviceDetailInfo("dev-1", dropped)
        // Posted answers run only when the main looper is idled, which first happens after this
        // call, so the first answer meets a destroyed manager.
        manager.onDestroy()
        // Requests reach the cloud in order, so once a later one is delivered the first was too.
        val later = Recorder()
        // A fresh manager is used so this answer is not dropped along with the first.
        DeviceDetailInfoManager().getDeviceDetailInfo("dev-1", later)
        awaitDelivery(later)
        assertEquals(1, later.results.size)
        assertEquals(emptyList<String>(), dropped.results)
    }
}
