/*
 * Shows the help question page on a TvViewModel: after the activity is created it binds the view
 * model and itself into the layout, switches the activity to fullscreen with bars hidden, then
 * pushes the view model's usable value into its LiveData so the bound layout can show it.
 */
package com.ralteza.universalremotecontrolwise.module.help

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.ralteza.universalremotecontrolwise.databinding.FragmentHelpQuestionBinding
import com.ralteza.universalremotecontrolwise.module.base.MYBaseFragment
import com.ralteza.universalremotecontrolwise.module.home_page.selector.tv.TvViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.ActivityUtils

class Help_QuestionFragment : MYBaseFragment<FragmentHelpQuestionBinding, TvViewModel>() {

    /**
     * Koin builds the view model with this fragment's arguments as its parameters.
     */
    override val viewModel by viewModel<TvViewModel> { parametersOf(arguments) }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding<FragmentHelpQuestionBinding>().viewModel = viewModel
        binding<FragmentHelpQuestionBinding>().page = this

        ActivityUtils.Fullscreen(activity)

        ActivityUtils.HideBar(activity)

        // DataBinding 添加 LifecycleOwner
        binding<FragmentHelpQuestionBinding>().lifecycleOwner = this

        topBar?.setTitle("")

        viewModel.usableLive.value = viewModel.usable
    }

    override fun shouldShowAd(): Boolean = false

    override fun p(): BaseViewModel = viewModel
}
