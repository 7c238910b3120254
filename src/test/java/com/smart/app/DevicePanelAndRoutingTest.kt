/*
 * Tests the device panel flag, PackConfig lookups and link routing. A tapped link's host selects
 * the module screen, and its query parameters become string extras on the started intent.
 */
package com.smart.app

import android.os.Looper
import android.view.View
import com.calverex.smart.ipc.camera.multi.activity.CameraMultiActivity
import com.calverex.smart.login.ui.widget.UrlClickableSpan
import com.calverex.smart.outdoor.view.api.util.QuaneMexManager
import com.calverex.smart.thingpackconfig.PackConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import com.calverex.smart.outdoor.ui.global.api.R as GlobalR

@RunWith(RobolectricTestRunner::class)
class DevicePanelAndRoutingTest {

    @Test
    fun devicePanelFlagFollowsTheBoolResourceAndLogsOnce() {
        val expected = RuntimeEnvironment.getApplication().resources.getBoolean(GlobalR.bool.b)
        assertEquals(expected, QuaneMexManager.isSupportDevicePanel())
        // Exactly one log line under this tag is expected for the single call above.
        assertEquals(1, ShadowLog.getLogsForTag("QuaneMexManager").size)
    }

    @Test
    fun packConfigAnswersFromThingNGConfigElseTheDefault() {
        assertTrue(PackConfig.a("is_camera_support", false))
        // The first two answers ignore the default, so ThingNGConfig has boolean fields by those
        // names; the next pair follows the default, so it has none.
        assertFalse(PackConfig.a("is_support_camera_setting", true))
        assertTrue(PackConfig.a("is_support_device_panel", true))
        assertFalse(PackConfig.a("is_support_device_panel", false))
        // A field that is not a boolean does not answer.
        assertTrue(PackConfig.a("is_mobile_register_support", true))
    }

    @Test
    fun tappingACameraLinkOpensTheMultiPanelWithTheQuery() {
        val activity = Robolectric.buildActivity(app.stub.FirstStubActivity::class.java).setup().get()
        UrlClickableSpan("${ThingNGConfig.app_scheme}://camera_mutli_panel?devId=d1&channel=2")
            .onClick(View(activity))
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(CameraMultiActivity::class.java.name, started.intent.component!!.className)
        // -1 is UrlRequest's default request code; since the context is an Activity, the screen is
        // started for a result.
        assertEquals(-1, started.requestCode)
        assertEquals("d1", started.intent.getStringExtra("devId"))
        // channel arrives as the string "2", as UrlRouter.g stores every query parameter with
        // putString.
        assertEquals("2", started.intent.getStringExtra("channel"))
        // No second start: the link opened exactly one screen.
        assertNull(shadowOf(activity).nextStartedActivityForResult)
    }

    @Test
    fun otherLinksOpenNothing() {
        val activity = Robolectric.buildActivity(app.stub.FirstStubActivity::class.java).setup().get()
        // Host matching is case-sensitive, and a null url must be tolerated without opening
        // anything.
        for (url in listOf("${ThingNGConfig.app_scheme}://Camera_mutli_panel?devId=d1", null)) {
            UrlClickableSpan(url).onClick(View(activity))
        }
        // Idling lets any start posted to the main thread happen before the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
