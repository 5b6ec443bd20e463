package com.ralteza.universalremotecontrolwise.module.base

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel

/**
 * The app's page base: the binding typed by VB and the view model typed by VM. A page overrides either
 * viewModel or p(); each one defaults to the other.
 */
@Suppress("UNCHECKED_CAST")
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseFragment() {

    val mViewBinding: VB get() = dataBinding as VB
    val binding: VB get() = mViewBinding

    fun i(): VB = mViewBinding

    fun <T : ViewDataBinding> binding(): T = mViewBinding as T

    @JvmName("bindingAs")
    fun <T : ViewDataBinding> getBinding(): T = mViewBinding as T

    open val viewModel: VM get() = p() as VM
    open val mViewModel: VM get() = viewModel

    override fun p(): BaseViewModel = viewModel
}
