/*
 * Base list fragment that applies the shared status-bar setup once the activity is created, and
 * has p() return whatever createViewModel supplies so subclasses can override that instead.
 */
package com.ralteza.universalremotecontrolwise.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import util.ActivityUtils

abstract class MYBaseListFragment : BaseListFragment() {
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityUtils.initStatusBar(activity)
    }

    open fun createViewModel(): BaseListViewModel = TODO("Not yet implemented")

    override fun s(): CommonAdapter<*> = TODO("Not yet implemented")

    override fun p(): BaseViewModel = createViewModel()

    override fun b(item: Any?, itemView: View, view: View) {
        TODO("Not yet implemented")
    }
}
