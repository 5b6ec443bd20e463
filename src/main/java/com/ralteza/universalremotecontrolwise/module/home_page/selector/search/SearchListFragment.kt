/*
 * Shows a searchable brand list for one device type. On creation it sets a title and brand list
 * from the view model's type, calls refresh, and submits a keyword-filtered copy of the brands to
 * the adapter; each edit of the search box then stores the keyword and filters again. Brands,
 * keyword and the empty flag live in the view model, so brands must be set before refresh or any
 * filtering reads them. A tap on an item goes through bindItem to that device's remote page.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.search

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.ralteza.universalremotecontrolwise.R
import com.ralteza.universalremotecontrolwise.data.bean.Search
import com.ralteza.universalremotecontrolwise.databinding.SearchFragmentListBinding
import com.ralteza.universalremotecontrolwise.module.base.MYBaseListFragment
import com.ralteza.universalremotecontrolwise.module.home_page.selector.air.AirFragment
import com.ralteza.universalremotecontrolwise.module.home_page.selector.fan.FanFragment
import com.ralteza.universalremotecontrolwise.module.home_page.selector.projector.ProjectorFragment
import com.ralteza.universalremotecontrolwise.module.home_page.selector.tv.TvFragment
import com.ralteza.universalremotecontrolwise.util.DatasourceProvince
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import config.PageConfig
import util.ActivityUtils

class SearchListFragment : MYBaseListFragment() {

    /**
     * The fragment's arguments go to Koin as the parameter that becomes the view model's bundle,
     * whose "type" entry drives both the brand list and bindItem.
     */
    private val viewModel by viewModel<SearchListViewModel> { parametersOf(arguments) }

    private val mViewBinding get() = binding as SearchFragmentListBinding

    override val adapter = createPageAdapter<Search>(this, R.layout.search_item)

    override fun isRefreshEnabled(): Boolean = false

    override fun createAdapter(): CommonAdapter<Search> {
        return adapter
    }

    override fun createViewModel(): BaseListViewModel {
        return viewModel
    }

    override fun buildConfig(): PageConfig.Builder = super.buildConfig().apply { layoutId = R.layout.search_fragment_list }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without a lifecycle owner, data binding does not observe LiveData values bound in the
        // layout.
        mViewBinding.setLifecycleOwner(this)

        ActivityUtils.applyStatusBar(activity)
        ActivityUtils.applyNavigationBar(activity)

        mViewBinding.setViewModel(viewModel)
        mViewBinding.setPage(this)
        topBar?.setTitle("")

        // 按设备类型加载品牌列表
        when (viewModel.type) {
            // Types 1 to 4 are air conditioner, TV, fan and set-top box; the set-top box reuses
            // the TV brand list. Other types leave brands empty.
            1 -> {
                viewModel.title.value = "空调"
                viewModel.brands = DatasourceProvince(requireContext()).airItems
            }
            2 -> {
                viewModel.title.value = "电视"
                viewModel.brands = DatasourceProvince(requireContext()).getTvItems()
            }
            3 -> {
                viewModel.title.value = "风扇"
                viewModel.brands = DatasourceProvince(requireContext()).getFanItems()
            }
            4 -> {
                viewModel.title.value = "机顶盒"
                viewModel.brands = DatasourceProvince(requireContext()).getTvItems()
            }
        }
        // Loaded once the brands are in, so the list the page shows from the view model holds them.
        viewModel.refresh()
        // With the keyword still at its starting "", contains matches every name, so all brands
        // are shown; a brand with a null brandName throws here.
        val buildList = viewModel.brands.map {
            Search(it.brandName, it.nameWord,it.isVisible,it.isShowReward, it.isShow)
        }.filter {
            // The match is case-sensitive and may fall anywhere in the name: keyword "bc" keeps
            // "Abc", "AB" does not.
            it.brandName!!.contains(viewModel.searchKeyword.value!!.toString())
        }
        adapter.submitList(buildList)

        val editText: TextView = mViewBinding.searchEt
        // Only afterTextChanged acts; it runs on every edit, including deleting back to an empty
        // box, which shows all brands again.
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // 在这里处理字符串变化事件
                viewModel.searchKeyword.value = mViewBinding.searchEt.text.toString()
                // Uses the adapter the RecyclerView holds rather than the adapter field; an
                // adapter there that is not a CommonAdapter throws ClassCastException.
                val adapter1 = mViewBinding.recyclerView.adapter as CommonAdapter<Search>
                val list = viewModel.brands.map {
                    Search(it.brandName, it.nameWord,it.isVisible,it.isShowReward, it.isShow)
                }.filter {
                    it.brandName!!.contains(viewModel.searchKeyword.value!!.toString())
                }
                // True only when no brand name contains the keyword, for example "xyz".
                viewModel.isEmpty.value = list.isEmpty()
                adapter1.submitList(list)
            }
        })
    }

    /**
     * Opens the remote of the type for the tapped brand, with the device word appended, through
     * each device page's launcher; type 4 opens the projector remote. Other types open nothing.
     */
    override fun bindItem(t: Any, itemView: View, view: View) {
        val bean = t as Search
        when (viewModel.type) {
            1 -> {
                // The title is the brand name plus the device word: brand "Abc" gives "Abc空调", and
                // a null name gives "null空调".
                AirFragment.Launcher.launch("${bean.brandName}空调", false,this)
            }
            2 -> {
                TvFragment.launch("${bean.brandName}电视", false,this)
            }
            3 -> {
                FanFragment.Launcher.launch("${bean.brandName}风扇", false,this)
            }
            4 -> {
                ProjectorFragment.Launcher.launch("${bean.brandName}机顶盒", false,this)
            }

            else -> {}
        }
    }
}
