/*
 * Base activity for view-bound screens with a view model; after the parent's onCreate it applies
 * the shared ActivityUtils window and status-bar setup.
 */
package com.ralteza.universalremotecontrolwise.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import util.ActivityUtils

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.initWindow(this)
        ActivityUtils.initStatusBar(this)
    }
}
