/*
 * Hosts the device search screen. It binds its view model, itself and its lifecycle into the
 * layout, and shows an interstitial ad once the activity exists. It also holds the two countdown
 * timers that drive the search-then-reward dialog sequence.
 */
package com.ralteza.universalremotecontrolwise.module.search

import android.os.Bundle
import android.os.CountDownTimer
import com.ralteza.universalremotecontrolwise.data.constant.AdHelper
import com.ralteza.universalremotecontrolwise.databinding.FragmentSearchDeviceBinding
import com.ralteza.universalremotecontrolwise.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchDeviceFragment : MYBaseFragment<FragmentSearchDeviceBinding, SearchDeviceViewModel>() {

    companion object {
        const val INITIAL_ZERO = 0
    }

    override val viewModel by viewModel<SearchDeviceViewModel>()

    /**
     * Set by SearchDialogConfigurer when the search dialog opens; null until then.
     */
    var searchTimer: CountDownTimer? = null
    /**
     * Set by ShowRewardTimer with the reward dialog, and cancelled by SearchDeviceClickListener on
     * confirm.
     */
    var rewardTimer: CountDownTimer? = null


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        getBinding<FragmentSearchDeviceBinding>().viewModel = viewModel
        getBinding<FragmentSearchDeviceBinding>().page = this
        getBinding<FragmentSearchDeviceBinding>().lifecycleOwner = this
        topBar?.setTitle("")

        AdHelper.showInterstitialAd(requireActivity(), "native_search_device")
    }

    override fun shouldShowTopBar() = false

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling both stops a pending onFinish from calling requireActivity() on a detached
        // fragment, which would throw.
        searchTimer?.cancel()
        rewardTimer?.cancel()
    }
}
