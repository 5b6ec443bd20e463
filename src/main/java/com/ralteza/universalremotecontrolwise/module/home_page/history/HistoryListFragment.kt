/*
 * Shows saved remote-control history records in a list. Tapping a row opens the matching remote
 * screen, and a long press deletes the record. buildConfig picks the page layout, and
 * onActivityCreated casts the binding to the class generated for that layout, wires up the view
 * model and starts the first load. Both handlers receive the History items built by
 * HistoryListViewModel.loadData. A long press writes to LitePal and then calls reload, so the list
 * shows the deletion.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.history

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.ralteza.universalremotecontrolwise.R
import com.ralteza.universalremotecontrolwise.data.bean.History
import com.ralteza.universalremotecontrolwise.databinding.HistoryFragmentListBinding
import com.ralteza.universalremotecontrolwise.module.base.MYBaseListFragment
import com.ralteza.universalremotecontrolwise.module.home_page.selector.air.AirFragment
import com.ralteza.universalremotecontrolwise.module.home_page.selector.fan.FanFragment
import com.ralteza.universalremotecontrolwise.module.home_page.selector.projector.ProjectorFragment
import com.ralteza.universalremotecontrolwise.module.home_page.selector.tv.TvFragment
import config.PageConfig
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import util.ActivityUtils

/**
 * 历史记录列表
 */
class HistoryListFragment : MYBaseListFragment() {

    private val mViewModel by viewModel<HistoryListViewModel>()
    /**
     * Rows come from item_history, and the adapter expects History, the type loadData
     * returns.
     */
    override val adapter: CommonAdapter<History> = createPageAdapter(R.layout.item_history)


    /**
     * The type code picks the screen: 1 opens AirFragment, 2 TvFragment, 3 FanFragment and 4
     * ProjectorFragment, and any other value does nothing. title is force-unwrapped, so a null
     * title throws.
     */
    override fun onItemClick(item: Any, itemView: View, view: View) {
        item as History
        when (item.type) {
            1 -> {
                AirFragment.Launcher.launch(item.title!!, true, this)
            }
            2 -> {
                TvFragment.launch(item.title!!, true, this)
            }

            4 -> {
                ProjectorFragment.Launcher.launch(item.title!!, true, this)
            }

            3 -> {
                FanFragment.Launcher.launch(item.title!!, true, this)
            }
        }
    }

    override fun onItemLongClick(item: Any, itemView: View, view: View): Boolean {
        item as History
        // The delete matches on timestamp, so every HistoryDataBean row with this timestamp is
        // removed. reload then runs loadData again to refresh the list.
        LitePal.deleteAll("HistoryDataBean", "timestamp = ?", "${item.timestamp}")
        mViewModel.reload()
        return true
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (binding as HistoryFragmentListBinding).lifecycleOwner = this
        mViewModel.load()
        ActivityUtils.setupWindow(activity)
        ActivityUtils.setupStatusBar(activity)
        (binding as HistoryFragmentListBinding).viewModel = mViewModel
        (binding as HistoryFragmentListBinding).page = this
        topBar?.setTitle("")


    }

    /**
     * The binding casts in onActivityCreated depend on this layout id producing
     * HistoryFragmentListBinding.
     */
    override fun buildConfig(): PageConfig.Builder {
        return super.buildConfig().apply {
            layoutId = R.layout.history_fragment_list
        }
    }

    //关闭下拉刷新
    override fun isPullToRefreshEnabled(): Boolean {
        return false
    }

    /**
     * Both accessors return the same instance, so the base list fragment and the data binding work
     * on one list state.
     */
    override fun getViewModel(): BaseViewModel = mViewModel
    override fun createViewModel(): BaseListViewModel = mViewModel
}
