package com.ralteza.universalremotecontrolwise.module.tools.ruler

import android.os.Bundle
import androidx.core.view.doOnLayout
import com.ralteza.universalremotecontrolwise.data.constant.AdHelper
import com.ralteza.universalremotecontrolwise.databinding.FragmentRulerMeasureBinding
import com.ralteza.universalremotecontrolwise.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Locale

/**
 * On-screen ruler: the layout's RulerView draws the scale down the page; text gives the length it measures.
 */
class RulerMeasureFragment : MYBaseFragment<FragmentRulerMeasureBinding, RulerMeasureViewModel>() {

    override val viewModel: RulerMeasureViewModel by viewModel()

    override fun k() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        i().viewModel = viewModel
        i().page = this
        i().lifecycleOwner = this
        // The ruler runs down the whole page, so its length is the page's height.
        i().root.doOnLayout { root ->
            val centimetres = RulerMeasureViewModel.centimetresOf(root.height, resources.displayMetrics)
            i().text.text = String.format(Locale.ROOT, "量程 %.1f 厘米", centimetres)
        }
        AdHelper.showInterstitialAd(requireActivity(), "inter_tools_page")
        AdHelper.showNativeAd(requireActivity(), "native_tools_page", i().nativeAdView)
    }
}
