package com.ralteza.universalremotecontrolwise.module.tools

import com.ralteza.universalremotecontrolwise.data.constant.AdHelper

class NativeAdRunnable(private val fragment: UtilFragment) : Runnable {

    override fun run() {
        // 确保Fragment还在活动状态
        if (fragment.isAdded && !fragment.requireActivity().isFinishing && !fragment.requireActivity().isDestroyed) {
                //  尝试显示广告
                // The ad for key "native_tools" is shown in the binding's nativeAdView.
                AdHelper.showNativeAd(fragment.requireActivity(), "native_tools", fragment.i().nativeAdView)
        }
    }
}
