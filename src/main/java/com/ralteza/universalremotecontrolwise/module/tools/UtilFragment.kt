/*
 * Fragment that gets its UtilViewModel lazily from Koin and binds itself and the view model into
 * the layout once the activity exists. It then posts a NativeAdRunnable on the root view to run
 * 1000 ms later.
 */
package com.ralteza.universalremotecontrolwise.module.tools

import android.os.Bundle
import com.ralteza.universalremotecontrolwise.databinding.FragmentUtilsBinding
import com.ralteza.universalremotecontrolwise.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class UtilFragment : MYBaseFragment<FragmentUtilsBinding, UtilViewModel>() {

    override val viewModel: UtilViewModel by viewModel()


    override fun k() = false
    override fun p() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        i().lifecycleOwner = this
        i().page = this
        i().vm = this.viewModel
        // The runnable checks again that the fragment is still added and its activity is alive,
        // because the fragment can go away during that second.
        i().root.postDelayed(NativeAdRunnable(this), 1000)
    }

}
