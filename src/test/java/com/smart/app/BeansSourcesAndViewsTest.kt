/*
 * Tests small pieces one at a time under Robolectric: panel-more sources, the camera-to-doorbell
 * audio bean conversion, errors built from a business response, a token callback, StructElement
 * serialization, a wrapper view's insets, load-more states and a Glide tree node. Each test builds
 * its object directly and checks what it returns or changes.
 */
package com.smart.app

import android.graphics.Rect
import android.os.Looper
import android.view.View
import com.bumptech.glide.manager.RequestManagerTreeNode
import com.calverex.smart.activator.device.guide.viewmodel.DeviceResetViewModel
import com.calverex.smart.activator.device.guide.viewmodel.JumpNextCallback
import com.calverex.smart.android.network.http.BusinessResponse
import com.calverex.smart.camera.audiomanager.show.bean.AudioBean
import com.calverex.smart.camera.panelimpl.doorbell.bean.transform
import com.calverex.smart.home.sdk.callback.IThingResultCallback
import com.calverex.smart.light.scene.core.data.toErrorException
import com.calverex.smart.panel.usecase.panelmore.data.source.PanelMoreCloudSource
import com.calverex.smart.panel.usecase.panelmore.data.source.PanelMoreLocalSource
import com.calverex.smart.scene.model.condition.StructElement
import com.calverex.smart.scene.record.list.LoadMoreStatus
import com.calverex.smart.uispec.list.bean.IUIItemBean
import com.zenlanex.smart.gzlminiapp.core.pad.PadStyleWrapperView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

@RunWith(RobolectricTestRunner::class)
class BeansSourcesAndViewsTest {

    @Test
    fun panelMoreSourcesHandTheirListToTheCallerCallback() {
        val items = listOf(object : IUIItemBean {}, object : IUIItemBean {})
        val delivered = ArrayList<List<IUIItemBean>>()
        val callback = object : IThingResultCallback<List<IUIItemBean>> {
            override fun onSuccess(result: List<IUIItemBean>) {
                delivered += result
            }
        }
        PanelMoreCloudSource().apply { this.callback = callback }.deliverResult(items)
        PanelMoreLocalSource().apply { this.callback = callback }.deliverResult(items)
        // Sources whose callback was never set must drop the list without throwing, so only the
        // two calls above count.
        PanelMoreCloudSource().deliverResult(items)
        PanelMoreLocalSource().deliverResult(items)
        assertEquals(2, delivered.size)
        // assertSame shows the list instance itself is handed on, not a copy.
        delivered.forEach { assertSame(items, it) }
    }

    @Test
    fun audioBeanTransformCopiesEveryFieldAndOnlyTheKey() {
        val bean = AudioBean().apply {
            duration = 12
            encryption = AudioBean.Encryption().apply { key = "k1" }
            size = 2048
            isPreset = true
            name = "Chime"
            id = "a1"
            url = "audio/chime.mp3"
        }
        // The nested Encryption object becomes the panel bean's plain encryption string, its key.
        val panel = bean.transform()
        // The expected size is 2048L because size is a Long; an Int 2048 would not equal it in the
        // list comparison.
        assertEquals(listOf(12, "k1", 2048L, true, "Chime", "a1", "audio/chime.mp3"),
            listOf(panel.duration, panel.encryption, panel.size, panel.isPreset, panel.name, panel.id, panel.url))
        bean.encryption = null
        // A missing Encryption gives a null string rather than an exception.
        assertNull(bean.transform().encryption)
    }

    @Test
    fun businessResponseBecomesAnErrorExceptionEvenWhenNull() {
        val error = BusinessResponse().apply {
            errorCode = "1001"
            errorMsg = "Bad scene"
        }.toErrorException()
        assertEquals("1001", error.errorCode)
        assertEquals("Bad scene", error.errorMsg)
        // toErrorException is called on a null receiver and still returns an exception, with both
        // fields null.
        val none = (null as BusinessResponse?).toErrorException()
        assertNull(none.errorCode)
        assertNull(none.errorMsg)
    }

    @Test
    fun jumpNextPostsTheLatestTokenPair() {
        val model = DeviceResetViewModel()
        val jumpNext = JumpNextCallback(model)
        jumpNext("token-1", "sl-1")
        // The main looper is idled before each read so a value delivered through it is in place;
        // the second pair then replaces the first.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Pair("token-1", "sl-1"), model.tokenLiveData().value)
        jumpNext("token-2", "sl-2")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Pair("token-2", "sl-2"), model.tokenLiveData().value)
    }

    @Test
    fun structElementSurvivesSerialization() {
        val element = StructElement().apply {
            name = "temp"
            operators = "between"
            // range holds Int and String values inside nested ArrayLists, so the round trip covers
            // nested lists of mixed types.
            range = arrayListOf(arrayListOf<Any>(18, 26), arrayListOf<Any>("C"))
        }
        // Java serialization round trip: written to bytes, then read back into a new object.
        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).use { out -> out.writeObject(element) } }
        val copy = ObjectInputStream(ByteArrayInputStream(bytes.toByteArray())).readObject() as StructElement
        assertEquals("temp", copy.name)
        assertEquals("between", copy.operators)
        assertEquals(element.range, copy.range)
    }

    @Test
    fun padStyleWrapperKeepsTheBottomInsetAtZero() {
        val view = PadStyleWrapperView(RuntimeEnvironment.getApplication())
        val insets = Rect(1, 2, 3, 4)
        // fitSystemWindows is protected on View, so it is reached by reflection; it changes the
        // passed Rect in place.
        View::class.java.getDeclaredMethod("fitSystemWindows", Rect::class.java)
            .apply { isAccessible = true }.invoke(view, insets)
        // Left, top and right pass through; only the bottom, 4, is set to 0.
        assertEquals(Rect(1, 2, 3, 0), insets)
    }

    @Test
    fun loadMoreStatusesComeInOrder() {
        // Order matters because values() returns constants in declaration order, which ordinals
        // follow.
        assertEquals(listOf("IDLE", "REFRESHING", "NO_MORE"), LoadMoreStatus.values().map { it.name })
    }

    @Test
    fun requestManagerFragmentNodeReportsNoDescendants() {
        // The class is loaded by name and built through its no-arg constructor, made accessible so
        // a non-public one can be called.
        val node = Class.forName("com.bumptech.glide.manager.RequestManagerFragment\$1")
            .getDeclaredConstructor().apply { isAccessible = true }.newInstance() as RequestManagerTreeNode
        assertTrue(node.descendants.isEmpty())
    }
}
