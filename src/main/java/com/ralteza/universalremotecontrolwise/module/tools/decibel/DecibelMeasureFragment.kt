/*
 * Shows the microphone level from DecibelMeasureViewModel as text and as the dial pointer's
 * rotation. Reading starts on resume when RECORD_AUDIO is granted, or from the permission
 * callback, and stops on pause. start() ignores a second call, so both paths may fire.
 */
package com.ralteza.universalremotecontrolwise.module.tools.decibel

import android.Manifest
import android.os.Bundle
import com.permissionx.guolindev.PermissionX
import com.ralteza.universalremotecontrolwise.data.constant.AdHelper
import com.ralteza.universalremotecontrolwise.databinding.FragmentDecibelMeasureBinding
import com.ralteza.universalremotecontrolwise.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.PermissionChecker
import permission.PermissionUtils

/**
 * Decibel meter: the microphone's level turns decibelPointer over the dial and shows in text. The microphone is
 * read while the page is in front.
 */
class DecibelMeasureFragment : MYBaseFragment<FragmentDecibelMeasureBinding, DecibelMeasureViewModel>() {

    override val viewModel: DecibelMeasureViewModel by viewModel()

    override fun k() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        i().viewModel = viewModel
        i().page = this
        i().lifecycleOwner = this
        viewModel.decibel.observe(viewLifecycleOwner) { decibel ->
            i().text.text = "$decibel dB"
            // For example, 60 dB gives 60 × 180 / 120 − 90 = 0, so the pointer points straight up;
            // values above 120 stay at 90.
            i().decibelPointer.rotation = DecibelMeasureViewModel.pointerRotationOf(decibel)
        }
        PermissionX.init(this).permissions(Manifest.permission.RECORD_AUDIO).request { allGranted, _, _ ->
            if (allGranted && isResumed) {
                viewModel.start()
            }
        }
        AdHelper.showInterstitialAd(requireActivity(), "inter_tools_page")
        AdHelper.showNativeAd(requireActivity(), "native_tools_page", i().nativeAdView)
    }

    override fun onResume() {
        super.onResume()
        if (PermissionChecker.isGranted(requireContext(), PermissionUtils.asList(Manifest.permission.RECORD_AUDIO))) {
            viewModel.start()
        }
    }

    override fun onPause() {
        super.onPause()
        // Frees the microphone whenever the page is not in front.
        viewModel.stop()
    }
}
