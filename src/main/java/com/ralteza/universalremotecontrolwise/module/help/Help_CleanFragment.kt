package com.ralteza.universalremotecontrolwise.module.help

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.ralteza.universalremotecontrolwise.databinding.FragmentHelpCleanBinding
import com.ralteza.universalremotecontrolwise.module.base.MYBaseFragment
import com.ralteza.universalremotecontrolwise.module.home_page.selector.tv.TvViewModel
import util.ActivityUtils

class Help_CleanFragment : MYBaseFragment() {


    /**
     * Lazy without locking, so it must only be read on the main thread.
     */
    private val viewModel: TvViewModel by lazy(LazyThreadSafetyMode.NONE) {
        org.koin.android.viewmodel.ext.android.b.a(
            this,
            null,
            { r8.a_2.a_3.a(this) },
            TvViewModel::class,
            {
                a9.b.a(
                    arguments
                )
            }
        ) as TvViewModel
    }

    override fun p(): BaseViewModel {
        return viewModel
    }



    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (i() as FragmentHelpCleanBinding).viewModel=viewModel
        (i() as FragmentHelpCleanBinding).page = this
        ActivityUtils.initWindow(activity);ActivityUtils.initStatusBar(activity)
        (i() as FragmentHelpCleanBinding).lifecycleOwner = this
        n?.m("")


        // Copies the current usable value into usableLive so bound views show it on first display.
        viewModel.usableLive.setValue(viewModel.usable)
    }

    override fun k(): Boolean {
        return false
    }
}
