package app.task

import androidx.camera.video.AirIdleCheckRunnable
import com.welsalia.base.widget.ContentLoadingView
import com.ralteza.universalremotecontrolwise.data.constant.AdHelper
import com.ralteza.universalremotecontrolwise.module.help.HelpFragment
import com.ralteza.universalremotecontrolwise.module.home_page.selector.air.AirFragment

/**
 * Runs one of several UI actions on [target], chosen by [kind].
 */
class UiActionRunnable(private val target: Any, private val kind: Int) : Runnable {
    /**
     * kind must match target's type; a mismatch throws ClassCastException at the cast in the
     * chosen branch.
     */
    override fun run() {
        when (kind) {
            0 -> ContentLoadingView.delayedRun(target as ContentLoadingView)
            1 -> {
                val fragment = target as HelpFragment
                // Showing the ad into a finishing or destroyed activity, or for a fragment no
                // longer added, is skipped.
                if (fragment.isAdded && !fragment.requireActivity().isFinishing && !fragment.requireActivity().isDestroyed) {
                    AdHelper.showNativeAd(fragment.requireActivity(), "native_helps_intro", fragment.mViewBinding.nativeAdView)
                }
            }
            else -> {
                // Every kind other than 0 and 1 lands here, so target must be an AirFragment.
                val fragment = target as AirFragment
                // With no attached activity, nothing is posted.
                fragment.activity?.runOnUiThread(AirIdleCheckRunnable(fragment, 5))
            }
        }
    }
}
