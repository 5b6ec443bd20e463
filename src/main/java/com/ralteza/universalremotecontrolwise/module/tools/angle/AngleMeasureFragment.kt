/*
 * Fragment that shows a camera preview under an angle pointer view and mirrors the pointer's angle
 * into the view model's angleText. After binding the view model and itself, it starts the preview
 * through CameraHelper and registers the angle listener. It then requests an interstitial ad and a
 * native ad. showTips opens a dialog set up by AngleDialogConfigurator.
 */
package com.ralteza.universalremotecontrolwise.module.tools.angle

import android.os.Bundle
import com.ralteza.universalremotecontrolwise.common.CameraHelper
import com.ralteza.universalremotecontrolwise.data.constant.AdHelper
import com.ralteza.universalremotecontrolwise.databinding.FragmentAngleMeasureBinding
import com.rainy.dialog.DialogBuilder
import com.ralteza.universalremotecontrolwise.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.math.ceil

class AngleMeasureFragment : MYBaseFragment<FragmentAngleMeasureBinding, AngleMeasureViewModel>() {

    override val viewModel: AngleMeasureViewModel by viewModel()

    override fun k() = false

    override fun p() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        i().viewModel = p()
        i().page = this
        i().lifecycleOwner = this

        CameraHelper.startPreview(this, i().previewView.surfaceProvider)



        i().angleMeasurePointer.setAngleChangeListener { angle ->
            val result = ceil(angle.toDouble()).toInt()

            p().angleText.value = result.toString()
        }

        AdHelper.showInterstitialAd(requireActivity(), "inter_tools_page")
        AdHelper.showNativeAd(requireActivity(), "native_tools_page", i().nativeAdView)

    }

    /** Opens the tips dialog on how to measure. */
    fun showTips() {
        DialogBuilder.dialog(AngleDialogConfigurator).show(this)
    }
}
