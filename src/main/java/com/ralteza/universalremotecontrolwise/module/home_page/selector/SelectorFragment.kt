/*
 * Shows the brand selection page for one appliance type. It reads the type from the view model,
 * builds a hot-brand list and a full brand list, binds each to its own recycler adapter, and links
 * a letter side bar to the full list. A scroll listener keeps the side bar's highlighted letter on
 * the first visible brand. Tapping a hot brand opens the turn-on page with that brand and the
 * type, and Launcher starts this page with the type in the navigator.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentNavigator
import com.ralteza.universalremotecontrolwise.BR
import com.ralteza.universalremotecontrolwise.R
import com.ralteza.universalremotecontrolwise.common.ListHelper
import com.ralteza.universalremotecontrolwise.data.bean.BrandBean
import com.ralteza.universalremotecontrolwise.data.constant.AdHelper
import com.ralteza.universalremotecontrolwise.module.base.MYBaseFragment
import com.ralteza.universalremotecontrolwise.module.home_page.HomePageFragment
import com.ralteza.universalremotecontrolwise.module.home_page.selector.turnon.TurnOnFragment
import com.ralteza.universalremotecontrolwise.databinding.FragmentSelectorBinding
import com.ralteza.universalremotecontrolwise.util.DatasourceProvince
import com.ralteza.universalremotecontrolwise.util.PinyinUtil
import com.lzj.sidebar.SideBarSortView
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.ActivityUtils

class SelectorFragment : MYBaseFragment<FragmentSelectorBinding, SelectorViewModel>() {

    /**
     * Koin builds the view model from this fragment's arguments, so the bundle must already hold
     * the "type" key that SelectorViewModel reads.
     */
    override val viewModel: SelectorViewModel by viewModel  {
        parametersOf(this.arguments)
    }
    /**
     * Last scroll state seen by the listener below; while it is -1, onScrolled skips the side bar
     * sync.
     */
    var scrollState = -1


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        ActivityUtils.setupWindow(activity)
        ActivityUtils.setupStatusBar(activity)
        mViewBinding.lifecycleOwner = this
        topBar?.setTitle("")
        // The type picks the title, the full brand list and the hot list (3 fan, 4 set-top box). A
        // type outside 1..4 leaves both lists empty and the title unchanged.
        val type = viewModel.type
            // Both lists start empty, so a type outside 1..4 still gives each adapter a list to
            // show.
            var brands = ArrayList<BrandBean>()
            var hotList = ArrayList<BrandBean>()
            when (type) {
                1 -> {
                    viewModel.titleLiveData.value = "空调"
                    brands = DatasourceProvince(requireContext()).airItems
                    // The provider's list object is reused but cleared, then refilled from the
                    // hot-name string array, with each name paired with its pinyin first letter.
                    hotList = DatasourceProvince(requireContext()).dzgList
                    hotList.clear()
                    val array = resources.getStringArray(R.array.AirNameHotList)
                    for (s in array) {
                        val nameWord = PinyinUtil.getFirstLetter(s)
                        hotList.add(BrandBean(s, nameWord))
                    }
                }
                2 -> {
                    viewModel.titleLiveData.value = "电视机"
                    brands = DatasourceProvince(requireContext()).getTvItems()
                    hotList = DatasourceProvince(requireContext()).extraList
                    hotList.clear()
                    val array = resources.getStringArray(R.array.TvNameHotList)
                    for (s in array) {
                        val nameWord = PinyinUtil.getFirstLetter(s)
                        hotList.add(BrandBean(s, nameWord))
                    }
                }
                3 -> {
                    viewModel.titleLiveData.value = "电风扇"
                    brands = DatasourceProvince(requireContext()).getFanItems()
                    hotList = DatasourceProvince(requireContext()).szjList
                    hotList.clear()
                    val array = resources.getStringArray(R.array.FanNameHotList)
                    for (s in array) {
                        val nameWord = PinyinUtil.getFirstLetter(s)
                        hotList.add(BrandBean(s, nameWord))
                    }
                }
                4 -> {
                    viewModel.titleLiveData.value = "机顶盒"
                    // Set-top boxes reuse the television brand list and the television hot names.
                    brands = DatasourceProvince(requireContext()).getTvItems()
                    hotList = DatasourceProvince(requireContext()).extraList
                    hotList.clear()
                    val array = resources.getStringArray(R.array.TvNameHotList)
                    for (s in array) {
                        val nameWord = PinyinUtil.getFirstLetter(s)
                        hotList.add(BrandBean(s, nameWord))
                    }
                }
            }
            // Captured because inside the adapter objects below, `this` refers to the adapter
            // rather than the fragment.
            val fragment = this@SelectorFragment
            // Taps on hot brands go through BrandItemClickListener, which opens the turn-on page
            // with this same type.
            mViewBinding.recyclerViewHot.setAdapter(object : CommonAdapter<BrandBean>(BR.item, itemCallback = ListHelper.getSimpleItemCallback(), clickProxy = BrandItemClickListener(fragment, type)) {
                override fun getLayoutId(): Int = R.layout.item_alltype_brand
            }.apply { submitList(hotList) })
            mViewBinding.recyclerView.setAdapter(object : CommonAdapter<BrandBean>(BR.item, itemCallback = ListHelper.getSimpleItemCallback(), clickProxy = BrandItemBinder(fragment, type)) {
                override fun getLayoutId(): Int = R.layout.item_brand
            }.apply { submitList(brands) })
            // The side bar listener gets the same brands list that the full adapter was given.
            mViewBinding.sidebar.setSideBarLayout(LetterScrollListener(this,brands))


            // Only the full list is tracked; scrolling the hot list never moves the side bar.
            mViewBinding.recyclerView.addOnScrollListener( object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    scrollState = newState
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // For example, a drag sets scrollState to SCROLL_STATE_DRAGGING (1), so each
                    // onScrolled call syncs the side bar; calls that arrive while it is -1 do
                    // nothing.
                    if (scrollState != -1) {
                        val firstItemPosition: Int
                        firstItemPosition =
                            if (recyclerView.layoutManager is LinearLayoutManager) {
                                (recyclerView.layoutManager as LinearLayoutManager)
                                    .findFirstVisibleItemPosition()
                            } else {
                                // Any other layout manager falls back to the first brand.
                                0
                            }
                        // The first visible brand's nameWord is the key matched against the side
                        // bar letters.
                        val title = brands[firstItemPosition].nameWord
                        val sidebar = mViewBinding.sidebar
                        // Highlight the side bar letter of the first visible brand
                        if (sidebar.selectCallback != null) {
                            val sortView = sidebar.sortView
                            // Scans the 27 side bar letters. For example, if the first visible
                            // brand's nameWord equals LETTERS[2], selectIndex becomes 2 and the
                            // bar redraws; if that index is already selected, nothing redraws.
                            for (index in 0 until 27) {
                                if (SideBarSortView.LETTERS[index] == title && sortView.selectIndex != index) {
                                    sortView.selectIndex = index
                                    sortView.invalidate()
                                }
                            }
                        }
                        // After one final sync the state returns to -1 until the next gesture.
                        if (scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                            scrollState = -1
                        }
                    }
                }
            })
            // The page shows its own native ad through AdHelper, using the "native_choose_brand"
            // placement and the binding's nativeAdView.
            requireActivity().let {
                AdHelper.showNativeAd(it, "native_choose_brand", mViewBinding.nativeAdView)
            }
    }

    /**
     * Reports false to the base fragment, even though this page still shows the native ad above on
     * its own.
     */
    override fun isAdEnabled(): Boolean {
        return false
    }


    /**
     * Called from BrandItemClickListener; passes brand, type and usable=false as extras for the
     * turn-on page.
     */
    fun openTurnOn(type: Int, brand: String) {
        val navigator = IntentNavigator.with(this)
        navigator.put("brand", brand)
        navigator.put("type", type)
        navigator.put("usable", false)
        IntentNavigator.startFragment(navigator, TurnOnFragment::class.java)
    }


    companion object {
        /** Read by FragmentHomePageBindingImpl before it launches this page; the type travels in the arguments. */
        const val defaultType = 0
    }

    object Launcher {

        /**
         * Puts only "type", which is the key SelectorViewModel reads from this page's arguments.
         */
        fun launch(type: Int,any: HomePageFragment) {
            val navigator = IntentNavigator.with(any)
            navigator.put("type", type)
            IntentNavigator.startFragment(navigator, SelectorFragment::class.java)
        }
    }
}
