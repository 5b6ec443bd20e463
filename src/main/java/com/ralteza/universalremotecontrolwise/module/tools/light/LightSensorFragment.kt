/*
 * Shows the light sensor's reading through LightSensorViewModel.lux, in whole lux. The listener is
 * registered on each resume and removed on pause through the shared SensorHelper, so the sensor is
 * read only while the page is in front.
 */
package com.ralteza.universalremotecontrolwise.module.tools.light

import android.hardware.Sensor
import android.os.Bundle
import com.ralteza.universalremotecontrolwise.common.SensorHelper
import com.ralteza.universalremotecontrolwise.data.constant.AdHelper
import com.ralteza.universalremotecontrolwise.databinding.FragmentLightSensorBinding
import com.ralteza.universalremotecontrolwise.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ActivityUtils
import kotlin.math.roundToInt

/**
 * Light meter: the light sensor's illuminance shows in text while the page is in front.
 */
class LightSensorFragment : MYBaseFragment<FragmentLightSensorBinding, LightSensorViewModel>() {

    override val viewModel: LightSensorViewModel by viewModel()

    override fun k() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityUtils.prepareWindow(requireActivity())
        ActivityUtils.prepareStatusBar(requireActivity())
        i().viewModel = viewModel
        i().page = this
        i().lifecycleOwner = this
        viewModel.lux.observe(viewLifecycleOwner) { lux ->
            i().text.text = "${lux.roundToInt()} lux"
        }
        AdHelper.showInterstitialAd(requireActivity(), "inter_tools_page")
        AdHelper.showNativeAd(requireActivity(), "native_tools_page", i().nativeAdView)
    }

    override fun onResume() {
        super.onResume()
        val registered = SensorHelper.registerListener(requireContext(), Sensor.TYPE_LIGHT) { event ->
            viewModel.lux.value = event.values[0]
        }
        if (!registered) {
            // When no listener could be registered, the text shows the no-sensor message instead
            // of a reading.
            i().text.text = "此设备没有光线传感器"
        }
    }

    override fun onPause() {
        super.onPause()
        SensorHelper.sensorManager?.unregisterListener(SensorHelper.sensorListener)
        // The listener is removed before sensorManager is set to null, because the removal goes
        // through that manager.
        SensorHelper.sensorManager = null
    }
}
