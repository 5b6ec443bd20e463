/*
 * Help clean fragment that runs the same setup as HelpInfoFragment on its own binding, using a
 * TvViewModel built from its arguments. It sets viewModel, page and lifecycleOwner on i(), applies
 * the window and status-bar setup, clears the title, and seeds usableLive.
 */
package com.ralteza.universalremotecontrolwise.module.help

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.ralteza.universalremotecontrolwise.databinding.FragmentHelpCleanBinding
import com.ralteza.universalremotecontrolwise.module.base.MYBaseFragment
import com.ralteza.universalremotecontrolwise.module.home_page.selector.tv.TvViewModel
import util.ActivityUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class Help_CleanFragment : MYBaseFragment<FragmentHelpCleanBinding, TvViewModel>() {


    override val viewModel: TvViewModel by viewModel { parametersOf(arguments) }

    override fun p(): BaseViewModel {
        return viewModel
    }



    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        i().viewModel=viewModel
        i().page = this
        ActivityUtils.initWindow(activity);ActivityUtils.initStatusBar(activity)
        i().lifecycleOwner = this
        n?.setTitle("")


        // Copies the current usable value into usableLive, so observers start from it rather than
        // from an unset value.
        viewModel.usableLive.setValue(viewModel.usable)
    }

    override fun k(): Boolean {
        return false
    }
}
