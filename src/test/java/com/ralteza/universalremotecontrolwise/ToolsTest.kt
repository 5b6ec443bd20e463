/*
 * Opens each tool page from the Tools tab and drives it through Robolectric shadows. Sensor events
 * go through the shadow SensorManager, microphone samples through a static ShadowAudioRecord
 * source, the torch through a flash-capable camera added to the shadow CameraManager, and the
 * angle pointer through touch events. Pages are built from the intent the tab started. Sensor
 * pages are only created at first, so sensors exist before the page starts and looks them up.
 * Camera preview attempts are counted from CameraHelper's log entries, one per binding attempt, as
 * the host has no back camera.
 */
package com.ralteza.universalremotecontrolwise

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorManager
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonBindDialog
import com.ralteza.universalremotecontrolwise.common.Rotate3dAnimation
import com.ralteza.universalremotecontrolwise.common.SensorHelper
import com.ralteza.universalremotecontrolwise.databinding.ActivityMainBinding
import com.ralteza.universalremotecontrolwise.databinding.DialogAngleMeasureTipsBinding
import com.ralteza.universalremotecontrolwise.databinding.FragmentUtilsBinding
import com.ralteza.universalremotecontrolwise.module.home.MainActivity
import com.ralteza.universalremotecontrolwise.module.tools.UtilFragment
import com.ralteza.universalremotecontrolwise.module.tools.angle.AngleMeasureFragment
import com.ralteza.universalremotecontrolwise.module.tools.decibel.DecibelMeasureFragment
import com.ralteza.universalremotecontrolwise.module.tools.flash.FlashLightFragment
import com.ralteza.universalremotecontrolwise.module.tools.level.LevelMeasureFragment
import com.ralteza.universalremotecontrolwise.module.tools.light.LightSensorFragment
import com.ralteza.universalremotecontrolwise.module.tools.ruler.RulerMeasureFragment
import com.ralteza.universalremotecontrolwise.module.tools.ruler.RulerView
import com.welsalia.base.util.PageActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowSensor
import java.time.Duration
import java.util.Locale

class ToolsTest : AppTest() {

    private val app: Application get() = RuntimeEnvironment.getApplication()

    @After
    fun closeDevices() {
        // The audio source is static and would otherwise feed later tests.
        ShadowAudioRecord.clearSource()
    }

    /** Clicks the Tools tab of MainActivity, then the tool button [button] picks; the page it started, not created. */
    private fun open(button: (FragmentUtilsBinding) -> View): ActivityController<PageActivity> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.dataBinding<ActivityMainBinding>().tabhost.tabWidget.getChildTabViewAt(0).performClick()
        // Advances the main looper one second of its clock after the tab switch, before the tools
        // fragment is used.
        idle(Duration.ofSeconds(1))
        val tools = main.supportFragmentManager.findFragmentByTag("0") as UtilFragment
        button(tools.i()).performClick()
        // Returned unbuilt, so a test can add sensors between create and start.
        return Robolectric.buildActivity(PageActivity::class.java, shadowOf(main).nextStartedActivity)
    }

    /**
     * idleFor moves the looper clock forward and runs every task due by then. ZERO runs only those
     * already due.
     */
    private fun idle(time: Duration = Duration.ZERO) = shadowOf(Looper.getMainLooper()).idleFor(time)

    @Suppress("UNCHECKED_CAST")
    private fun <T : Fragment> ActivityController<PageActivity>.page(): T =
        get().supportFragmentManager.fragments[0] as T

    /**
     * Adds a sensor of this type to the activity's SensorManager shadow. It must run before the
     * page registers, hence between create and start.
     */
    private fun ActivityController<PageActivity>.sensor(type: Int): Sensor =
        ShadowSensor.newInstance(type).also { shadowOf(get().getSystemService(SensorManager::class.java)).addSensor(it) }

    /**
     * The timestamp is fixed at 1. Idling afterwards applies UI updates the listener posted.
     */
    private fun ActivityController<PageActivity>.send(sensor: Sensor, vararg values: Float) {
        shadowOf(get().getSystemService(SensorManager::class.java))
            .sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, values).setTimestamp(1).build())
        idle()
    }

    /** Preview bindings CameraHelper tried; each ends in its log, as this host has no back camera. */
    private fun previewBindings() = ShadowLog.getLogsForTag("CameraHelper").size

    /**
     * The first call starts the animation at time 0. The second, at 1000 ms, runs it to its end if
     * its duration is at most a second.
     */
    private fun Animation.finish() {
        getTransformation(0, Transformation())
        getTransformation(1000, Transformation())
    }

    /**
     * Sends only ACTION_DOWN at view-local coordinates. The angle page reacts to the down alone.
     */
    private fun View.touch(x: Float, y: Float) {
        val time = SystemClock.uptimeMillis()
        dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        idle()
    }

    @Test
    fun toolButtonsOpenTheirPagesAndBackClosesThem() {
        for ((button, page) in listOf<Pair<(FragmentUtilsBinding) -> View, Class<*>>>(
            FragmentUtilsBinding::angleMeasureBtn to AngleMeasureFragment::class.java,
            FragmentUtilsBinding::levelMeasureBtn to LevelMeasureFragment::class.java,
            FragmentUtilsBinding::decibelBtn to DecibelMeasureFragment::class.java,
            FragmentUtilsBinding::flashLightBtn to FlashLightFragment::class.java,
            FragmentUtilsBinding::lightBtn to LightSensorFragment::class.java,
            FragmentUtilsBinding::rulerBtn to RulerMeasureFragment::class.java,
        )) {
            val activity = open(button).setup()
            assertEquals(page, activity.page<Fragment>().javaClass)
            // Each tool page's back view finishes its PageActivity.
            activity.page<Fragment>().requireView().findViewById<View>(R.id.back)!!.performClick()
            assertTrue(activity.get().isFinishing)
        }
    }

    @Test
    fun leavingTheToolsTabWithinASecondOfItsOpeningIsSafe() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        main.get().dataBinding<ActivityMainBinding>().tabhost.tabWidget.getChildTabViewAt(0).performClick()
        idle()
        // Destroys main before a second has passed, then advances the looper past it. The test
        // passes if the tab's pending work runs without throwing.
        main.pause().stop().destroy()
        idle(Duration.ofSeconds(1))
    }

    @Test
    fun angleFollowsThePointerRoundedUpAndPhotoImageShowsTips() {
        val activity = open(FragmentUtilsBinding::angleMeasureBtn).setup()
        idle()
        // The camera preview asks for CAMERA first.
        assertEquals(Manifest.permission.CAMERA, shadowOf(activity.get()).lastRequestedPermission.requestedPermissions.single())
        val page = activity.page<AngleMeasureFragment>()
        val text = page.i().bound<TextView>(2)
        assertEquals("90°", text.text.toString())
        val pointer = page.i().angleMeasurePointer
        // The angle is taken from the pointer's centre with y pointing down on screen, so y below
        // the centre gives a negative angle.
        val cx = pointer.width / 2f
        val cy = pointer.height / 2f
        // 2 right and 1 up is 26.57 degrees, 2 right and 1 down -26.57: rounded up, 27 and -26.
        pointer.touch(cx + 200, cy - 100)
        assertEquals("27°", text.text.toString())
        pointer.touch(cx + 200, cy + 100)
        assertEquals("-26°", text.text.toString())

        // The photo image opens the tips dialog in the page's child fragment manager.
        page.i().photoImage.performClick()
        idle()
        val dialog = page.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        assertTrue(dialog.binding is DialogAngleMeasureTipsBinding)
    }

    @Test
    fun levelTurnsWithTheSensorsAndFlipsToTheCameraWhenRaised() {
        val activity = open(FragmentUtilsBinding::levelMeasureBtn).create()
        val accelerometer = activity.sensor(Sensor.TYPE_ACCELEROMETER)
        val magnetometer = activity.sensor(Sensor.TYPE_MAGNETIC_FIELD)
        activity.start().postCreate(null).resume().visible()
        val page = activity.page<LevelMeasureFragment>()
        val binding = page.i()

        // Flat, the top 30.5 degrees east of magnetic north.
        activity.send(magnetometer, -10.15f, 17.23f, -40f)
        activity.send(accelerometer, 0f, 0f, 9.81f)
        // The view model keeps whole degrees, dropping the fraction toward zero: 30.5 gives 30,
        // -10.5 gives -10, -30.5 gives -30.
        assertEquals(30, page.viewModel.azimuth.value)
        assertEquals(0, page.viewModel.pitch.value)
        assertEquals("30°", binding.text.text.toString())
        // The level image animates from the first reading.
        assertTrue(binding.imageLevel.animation != null)
        // Pitch -10.5 is outside the flip range (-50..-20): the level stays.
        activity.send(accelerometer, 0f, 1.788f, 9.646f)
        assertEquals(-10, page.viewModel.pitch.value)
        assertNull(binding.levelLayout.animation)

        // Raised to pitch -30.5: the level flips away and, CAMERA not granted at page start, the flip asks for it.
        assertNull(shadowOf(activity.get()).lastRequestedPermission)
        activity.send(accelerometer, 0f, 4.979f, 8.453f)
        assertEquals(-30, page.viewModel.pitch.value)
        assertEquals("-30°", binding.bound<TextView>(2).text.toString())
        val flipOut = binding.levelLayout.animation
        assertTrue(flipOut is Rotate3dAnimation)
        val request = shadowOf(activity.get()).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        // Until CAMERA is granted the page does not want a preview.
        assertFalse(page.needsCameraPreview)
        // Granted, the preview is bound to the back camera (which this host lacks, so CameraX turns it down).
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // The grant is delivered with the request's own code. The page then makes one preview
        // binding attempt, seen as the first CameraHelper log.
        activity.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        waitUntil { previewBindings() == 1 }
        // Once flipped away, lowering the phone flips the level back.
        flipOut.finish()
        // With the flip-out finished, a flat reading starts a new animation and returns the page
        // to idle.
        activity.send(accelerometer, 0f, 0f, 9.81f)
        assertTrue(binding.levelLayout.animation !== flipOut && page.isIdle)

        val sensors = shadowOf(activity.get().getSystemService(SensorManager::class.java))
        assertTrue(sensors.hasListener(SensorHelper.sensorListener))
        activity.pause()
        // The shared listener is unregistered on pause and registered again on resume.
        assertFalse(sensors.hasListener(SensorHelper.sensorListener))
        activity.resume()
        assertTrue(sensors.hasListener(SensorHelper.sensorListener))

        // With CAMERA granted at page start, the start binds the preview and the flip starts nothing more.
        val granted = open(FragmentUtilsBinding::levelMeasureBtn).create()
        // CAMERA stays granted from above, so this page binds a preview at start (the second log).
        // Its flip then plays with needsCameraPreview already true and starts no new request.
        val grantedSensors = listOf(Sensor.TYPE_MAGNETIC_FIELD, Sensor.TYPE_ACCELEROMETER).map { granted.sensor(it) }
        granted.start().postCreate(null).resume().visible()
        waitUntil { previewBindings() == 2 }
        granted.send(grantedSensors[0], -10.15f, 17.23f, -40f)
        granted.send(grantedSensors[1], 0f, 4.979f, 8.453f)
        val grantedPage = granted.page<LevelMeasureFragment>()
        assertTrue(grantedPage.i().levelLayout.animation is Rotate3dAnimation && grantedPage.needsCameraPreview)
    }

    @Test
    fun decibelShowsTheMicrophoneLevel() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        var amplitude: Short = 1000
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audioData: ShortArray, offset: Int, size: Int, block: Boolean): Int {
                audioData.fill(amplitude, offset, offset + size)
                return size
            }
        })
        val activity = open(FragmentUtilsBinding::decibelBtn).setup()
        val binding = activity.page<DecibelMeasureFragment>().i()
        // 20 log10 of the amplitude; the pointer turns from -90 (0 dB) to 90 (120 dB).
        for ((value, decibel) in listOf(1000 to 60, 32767 to 90, 0 to 0)) {
            amplitude = value.toShort()
            // 200 ms of looper time gives the page a new reading. 20 log10 1000 is 60 and pointer
            // 0. 32767 gives 90.3, shown as 90, and pointer 45. Amplitude 0 shows 0 dB and pointer
            // -90.
            idle(Duration.ofMillis(200))
            assertEquals("$decibel dB", binding.text.text.toString())
            assertEquals(decibel * 1.5f - 90, binding.decibelPointer.rotation, 0.01f)
        }
    }

    @Test
    fun flashlightTogglesTheTorchBothWays() {
        val cameras = app.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        val activity = open(FragmentUtilsBinding::flashLightBtn).setup()
        val binding = activity.page<FlashLightFragment>().i()
        val switch = binding.bound<View>(4)
        switch.performClick()
        // With no camera the switch only reports that there is no flash.
        assertEquals("此设备没有闪光灯", binding.text.text.toString())

        val flash = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(flash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        // Camera "0" with FLASH_INFO_AVAILABLE lets the same switch turn the torch on and off,
        // changing the text and icon each time.
        shadowOf(cameras).addCamera("0", flash)
        switch.performClick()
        idle()
        assertTrue(shadowOf(cameras).getTorchMode("0"))
        assertEquals("手电筒已打开", binding.text.text.toString())
        assertEquals(R.drawable.flash_light_s, shadowOf(binding.bound<ImageView>(4).drawable).createdFromResId)
        switch.performClick()
        idle()
        assertFalse(shadowOf(cameras).getTorchMode("0"))
        assertEquals("手电筒已关闭", binding.text.text.toString())
    }

    @Test
    fun lightSensorShowsLux() {
        val activity = open(FragmentUtilsBinding::lightBtn).create()
        val light = activity.sensor(Sensor.TYPE_LIGHT)
        activity.start().postCreate(null).resume().visible()
        activity.send(light, 123.4f)
        // 123.4 lux is shown without its fraction as 123.
        assertEquals("123 lux", activity.page<LightSensorFragment>().i().text.text.toString())
    }

    @Test
    fun rulerSpansThePageByTheScreenDensity() {
        val activity = open(FragmentUtilsBinding::rulerBtn).setup()
        idle()
        val page = activity.page<RulerMeasureFragment>()
        val root = page.i().root as ViewGroup
        assertTrue(root.getChildAt(0) is RulerView)
        // ydpi / 25.4 is pixels per millimetre, so the height divided by it is millimetres, and
        // /10 gives centimetres. For example, 2000 px at 254 dpi is 10 px/mm, which is 200 mm or
        // 20.0 cm.
        val centimetres = root.height / (page.resources.displayMetrics.ydpi / 25.4f) / 10
        assertTrue(root.height > 0)
        // Locale.ROOT keeps the decimal point a dot, matching how the page formats the range.
        assertEquals(String.format(Locale.ROOT, "量程 %.1f 厘米", centimetres), page.i().text.text.toString())
    }
}
