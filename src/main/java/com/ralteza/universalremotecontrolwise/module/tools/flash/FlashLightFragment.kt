/*
 * Shows the torch state from FlashLightViewModel.torchOn as text and switches the torch through
 * switchTorch.
 */
package com.ralteza.universalremotecontrolwise.module.tools.flash

import android.os.Bundle
import com.ralteza.universalremotecontrolwise.data.constant.AdHelper
import com.ralteza.universalremotecontrolwise.databinding.FragmentFlashLightBinding
import com.ralteza.universalremotecontrolwise.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Flashlight: the torch switch (bound to [switchTorch]) turns the torch on and off, and text says its state.
 */
class FlashLightFragment : MYBaseFragment<FragmentFlashLightBinding, FlashLightViewModel>() {

    override val viewModel: FlashLightViewModel by viewModel()

    override fun k() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        i().viewModel = viewModel
        i().page = this
        i().lifecycleOwner = this
        viewModel.torchOn.observe(viewLifecycleOwner) { on ->
            i().text.text = if (on) "手电筒已打开" else "手电筒已关闭"
        }
        AdHelper.showInterstitialAd(requireActivity(), "inter_tools_page")
        AdHelper.showNativeAd(requireActivity(), "native_tools_page", i().nativeAdView)
    }

    fun switchTorch() {
        // toggle returns false only when no camera has a flash unit. torchOn then does not change,
        // so this message stays on screen.
        if (!viewModel.toggle()) {
            i().text.text = "此设备没有闪光灯"
        }
    }
}
