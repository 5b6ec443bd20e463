/*
 * Screen for one device type and brand. It binds its view model and itself into the layout, loads
 * a native ad and pulses the tips view. openRemote is the shared exit used by the click listeners
 * and the reward callback: it launches the matching remote screen, then finishes this one. A
 * countdown started by the reward dialog is kept here so it can be cancelled with the fragment.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.turnon

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import com.welsalia.base.util.FragmentUtils
import com.ralteza.universalremotecontrolwise.data.constant.AdHelper
import com.ralteza.universalremotecontrolwise.databinding.FragmentTurnOnBinding
import com.ralteza.universalremotecontrolwise.module.base.MYBaseFragment
import com.ralteza.universalremotecontrolwise.module.home_page.selector.air.AirFragment
import com.ralteza.universalremotecontrolwise.module.home_page.selector.fan.FanFragment
import com.ralteza.universalremotecontrolwise.module.home_page.selector.projector.ProjectorFragment
import com.ralteza.universalremotecontrolwise.module.home_page.selector.tv.TvFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TurnOnFragment : MYBaseFragment<FragmentTurnOnBinding, TurnOnViewModel>() {
    /**
     * Set by RewardClickListener each time a reward dialog is built, so only the latest timer is
     * held.
     */
    var countDownTimer: CountDownTimer? = null

    companion object {

        const val DEFAULT_INDEX = 0
    }

    /**
     * The arguments Bundle is passed to Koin as the parameter from which TurnOnViewModel reads
     * type, brand and usable.
     */
    override val viewModel by viewModel<TurnOnViewModel> { parametersOf(arguments) }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        // Needed so that LiveData values bound in the layout refresh on screen.
        mViewBinding.lifecycleOwner = this
        mTopBar?.setTitle("")
        AdHelper.showNativeAd(
            requireActivity(),
            "native_match_device",
            mViewBinding.nativeAdView
        )
    }

    override fun isAdEnabled(): Boolean {
        return false
    }

    fun openRemote(type: Int, brand: String) {
        // type picks the remote screen, and the title is the brand followed by a device word. A
        // type outside 1 to 4 launches nothing, but the page still finishes.
        when (type) {
            1 -> {
                AirFragment.Launcher.launch("${brand}空调", true, this)

            }

            2 -> {
                TvFragment.launch("${brand}电视", true, this)

            }

            3 -> {
                FanFragment.Launcher.launch("${brand}风扇", true, this)

            }

            4 -> {
                ProjectorFragment.Launcher.launch("${brand}机顶盒", true, this)
            }
        }
        FragmentUtils.finish(false, this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops a pending countdown so that its onFinish does not call requireActivity on a
        // fragment that is gone.
        countDownTimer?.cancel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val scaleAnimation = ScaleAnimation(
            1.05f, 1.0f, // X轴方向缩放比例
            1.1f, 1.0f, // Y轴方向缩放比例
            Animation.RELATIVE_TO_SELF, 0.5f, // 以自身宽度的50%为缩放中心
            Animation.RELATIVE_TO_SELF, 0.5f // 以自身高度的50%为缩放中心
        )
        scaleAnimation.setDuration(500); // 动画持续时间（毫秒）
        scaleAnimation.repeatMode = Animation.REVERSE; // 往返播放
        scaleAnimation.repeatCount = Animation.INFINITE; // 无限重复
        mViewBinding.tips.startAnimation(scaleAnimation)
    }

}
