/*
 * Drives a level screen from accelerometer and magnetic-field readings. Each sensor event
 * recomputes orientation, publishes azimuth and pitch to the view model, and rotates the level
 * image to the new angle. One tilt range flips the level layout out in 3D and fades the overlay
 * out; another flips it back in. The isLevelReached, isIdle and isLocked flags decide when either
 * transition may run. The sensor listener is built in onActivityCreated and only registered in
 * onResume.
 */
package com.ralteza.universalremotecontrolwise.module.tools.level

import android.Manifest
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorManager
import android.os.Bundle
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.ralteza.universalremotecontrolwise.common.CameraHelper
import com.ralteza.universalremotecontrolwise.common.Rotate3dAnimation
import com.ralteza.universalremotecontrolwise.common.SensorHelper
import com.ralteza.universalremotecontrolwise.data.constant.AdHelper
import com.ralteza.universalremotecontrolwise.databinding.FragmentLevelMeasureBinding
import com.ralteza.universalremotecontrolwise.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.PermissionChecker
import permission.PermissionUtils
import util.ActivityUtils

class LevelMeasureFragment : MYBaseFragment<FragmentLevelMeasureBinding, LevelMeasureViewModel>() {

    override val viewModel by viewModel<LevelMeasureViewModel>()
    var needsCameraPreview = true
    var isLevelReached = false
    var currentAngle = 0f
    var isIdle = true
    var isLocked = false
    /**
     * Stays a no-op until onActivityCreated replaces it; onResume registers whatever value the
     * field holds at that moment.
     */
    private var listener: (SensorEvent) -> Unit = {}

    private val fadeInAnimation by lazy {
        AlphaAnimation(0f, 1f).apply {
            duration = 1000
            fillAfter = true
        }
    }
    private val fadeOutAnimation by lazy {
        AlphaAnimation(1f, 0f).apply {
            duration = 1000
            fillAfter = true
        }
    }

    private val rotateOutAnimation by lazy {
        // Lazy, so the pivot comes from levelLayout's measured size at first use; a 600-pixel-wide
        // layout gives a horizontal pivot of 300.
        Rotate3dAnimation(0f, 90f, mViewBinding.levelLayout.measuredWidth / 2, mViewBinding.levelLayout.measuredHeight / 2).apply {
            duration = 800
            fillAfter = true
            // The listener holds the fragment so the flip-out can react when it finishes;
            // rotateInAnimation uses RotateInListener the same way.
            setAnimationListener(RotateOutListener(this@LevelMeasureFragment))
        }
    }
    private val rotateInAnimation by lazy {
        Rotate3dAnimation(90f, 0f, mViewBinding.levelLayout.measuredWidth / 2, mViewBinding.levelLayout.measuredHeight / 2).apply {
            duration = 800
            fillAfter = true
            setAnimationListener(RotateInListener(this@LevelMeasureFragment))
        }
    }

    override val mViewModel: LevelMeasureViewModel
        get() = viewModel

    override fun shouldShowAd() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityUtils.prepareWindow(requireActivity())
        ActivityUtils.prepareStatusBar(requireActivity())
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        // Captured by the lambda and kept between events; each event replaces only the array for
        // its own sensor type, so the other keeps its last reading.
        var accelerometerValues = FloatArray(3)
        var magneticValues = FloatArray(3)
        listener = { event: SensorEvent ->
            if (event.sensor.type == Sensor.TYPE_ACCELEROMETER) {
                // Cloned because the framework may reuse the event's values array for later
                // events.
                accelerometerValues = event.values.clone()
            } else if (event.sensor.type == Sensor.TYPE_MAGNETIC_FIELD) {
                magneticValues = event.values.clone()
            }
            val r = FloatArray(9)
            val values = FloatArray(3)
            SensorManager.getRotationMatrix(r, null, accelerometerValues, magneticValues)
            SensorManager.getOrientation(r, values)
            val azimuth = Math.toDegrees(values[0].toDouble()).toInt()
            val pitch = Math.toDegrees(values[1].toDouble()).toInt()
            viewModel.azimuth.value = azimuth
            viewModel.pitch.value = pitch
            val toDegrees = -azimuth.toFloat()
            // Rotate the level image around its own centre from the last angle to the new one
            val rotateAnimation = RotateAnimation(
                currentAngle, toDegrees,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
            ).apply {
                // fillAfter keeps the image at toDegrees until the next event starts a new
                // rotation from currentAngle.
                fillAfter = true
                duration = 200
            }
            mViewBinding.imageLevel.startAnimation(rotateAnimation)
            currentAngle = toDegrees
            // Within this tilt range the level layout flips away and the overlay fades out
            if (azimuth in -50..170 && pitch in -50..-20) {
                // The flags let this branch fire once on entering the range; for example azimuth
                // 10 and pitch -30 match, but later events in range are ignored while
                // isLevelReached is true.
                if (!isLevelReached && isIdle && !isLocked) {
                    isLevelReached = true
                    isIdle = false
                    if (!PermissionChecker.isGranted(requireContext(), PermissionUtils.asList(Manifest.permission.CAMERA))) {
                        // needsCameraPreview is cleared right after, so this branch starts the
                        // preview at most once per fragment instance.
                        if (needsCameraPreview) {
                            CameraHelper.startPreview(this, mViewBinding.previewView.surfaceProvider)
                            needsCameraPreview = false
                        }
                    }
                    // The flip of the layout and the overlay fade start together and both last
                    // under a second.
                    mViewBinding.levelLayout.startAnimation(rotateOutAnimation)
                    mViewBinding.view.startAnimation(fadeOutAnimation)
                }
            }
            // Back in this range the level layout flips in again and the overlay fades in
            if (azimuth < 80 && pitch > -20) {
                // Only reversible after a flip-out with isLocked set; for example azimuth 20 and
                // pitch -10 satisfy the range check.
                if (!isIdle && isLevelReached && isLocked) {
                    isLevelReached = false
                    isIdle = true
                    mViewBinding.levelLayout.startAnimation(rotateInAnimation)
                    mViewBinding.view.startAnimation(fadeInAnimation)
                }
            }
        }
        // Starts the preview at creation when the camera permission is already granted.
        if (PermissionChecker.isGranted(requireContext(), PermissionUtils.asList(Manifest.permission.CAMERA))) {
            CameraHelper.startPreview(this, mViewBinding.previewView.surfaceProvider)
        }
        // The two string keys pick the ad placements for the tools page.
        AdHelper.showInterstitialAd(requireActivity(), "inter_tools_page")
        AdHelper.showNativeAd(requireActivity(), "native_tools_page", mViewBinding.nativeAdView)
    }

    override fun onResume() {
        super.onResume()
        // Both sensor types feed one lambda, which tells them apart by event.sensor.type.
        SensorHelper.registerListener(requireContext(), Sensor.TYPE_ACCELEROMETER, listener)
        SensorHelper.registerListener(requireContext(), Sensor.TYPE_MAGNETIC_FIELD, listener)
    }

    override fun onPause() {
        super.onPause()
        // Unregisters the listener stored in SensorHelper and nulls its manager reference, pairing
        // with the registrations in onResume.
        SensorHelper.sensorManager?.unregisterListener(SensorHelper.sensorListener)
        SensorHelper.sensorManager = null
    }

}
