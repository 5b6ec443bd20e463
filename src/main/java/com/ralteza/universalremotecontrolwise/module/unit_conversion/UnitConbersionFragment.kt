package com.ralteza.universalremotecontrolwise.module.unit_conversion

import android.os.Bundle
import com.ralteza.universalremotecontrolwise.databinding.FragmentUnitConbersionBinding
import com.ralteza.universalremotecontrolwise.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 定位页: the located city and the temperature of its current hour; the location icon locates, drills into a
 * region's sub-regions or saves the region (see FragmentUnitConbersionBindingImpl).
 */
class UnitConbersionFragment : MYBaseFragment<FragmentUnitConbersionBinding, UnitConbersionViewModel>() {

    override val viewModel by viewModel<UnitConbersionViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // The binding reads the temperature only on a full rebind, so a new hour rebinds the page.
        viewModel.hourLiveData.observe(viewLifecycleOwner) { mViewBinding.invalidateAll() }
    }
}
