/*
 * Checks that every screen, stub and dynamic-resource activities alike, reads resources through
 * DynamicResource, and that the manifest's launcher activity starts inside SmartApplication.
 */
package com.smart.app

import android.app.Activity
import com.calverex.smart.dynamic.resource.DynamicResource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DynamicResourceActivitiesTest {

    @Test
    fun everyScreenReadsTheAppResourcesThroughDynamicResource() {
        val screens = listOf(
            app.stub.FirstStubActivity::class.java,
            app.stub.SecondStubActivity::class.java,
            app.dynamic3.DynamicResourceActivity::class.java,
            app.quanemex.DynamicResourceActivity::class.java,
            app.bradenex.DynamicResourceActivity::class.java,
            app.bradenex.ProbeActivity::class.java,
            brimezo.DynamicResourceActivity::class.java
        )
        for (screen in screens) {
            val activity = Robolectric.buildActivity(screen).setup().get()
            // The screen's class name is the failure message, so a failing screen is named.
            assertTrue(screen.name, activity.resources is DynamicResource)
            // Reading app_name through each screen checks that its DynamicResource resolves the
            // app's own strings.
            assertEquals("Smart", activity.getString(R.string.app_name))
        }
    }

    /** The start: the manifest's launcher activity, as the README's start command runs it. */
    @Test
    fun launcherActivityStarts() {
        val application = RuntimeEnvironment.getApplication()
        assertTrue(application is SmartApplication)
        // Robolectric reads the manifest, so this is the launcher intent a device would use.
        val launch = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
        // The activity class is taken from the intent rather than named, so the test follows
        // manifest changes.
        val screen = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(screen, launch).setup().get()
        assertTrue(activity is app.stub.FirstStubActivity)
        // A screen that finished itself during setup would count as not started.
        assertFalse(activity.isFinishing)
        println("Started ${screen.name}: ${activity.getString(R.string.app_name)}")
    }
}
