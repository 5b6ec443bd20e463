/*
 * Connects the device-type page's binding to this fragment and to its Koin-made view model, then
 * sets up the activity's window and status bar through ActivityUtils.
 */
package com.ralteza.universalremotecontrolwise.module.home_page

import android.os.Bundle
import com.ralteza.universalremotecontrolwise.databinding.FragmentHomePageBinding
import com.ralteza.universalremotecontrolwise.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ActivityUtils

/**
 * Add a remote: one tile per device type, each opening the brand picker of its type.
 */
class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {

    override val viewModel by viewModel<HomePageViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // With the fragment as lifecycle owner, LiveData read in the layout updates the views
        // while the fragment is active.
        mViewBinding.lifecycleOwner = this
        ActivityUtils.initWindow(activity)
        ActivityUtils.initStatusBar(activity)
    }

    companion object {
        const val defaultType = 0
    }
}
