/*
 * Hosts the app's three bottom tabs and the main-screen ads. setupContent builds the tab host
 * once, giving each tab index a fragment class and an indicator view, marks the default tab as
 * selected and installs MainTabChangeListener, which reads and updates currentTabIndex to decide
 * when to show an interstitial. It then selects tab 1, starts ad initialization on a coroutine and
 * shows the entry interstitial.
 */
package com.ralteza.universalremotecontrolwise.module.home

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentNavigator
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.AdManager
import com.welsalia.common.module.main.AhzyMainActivity
import com.ralteza.universalremotecontrolwise.data.constant.AdHelper
import com.ralteza.universalremotecontrolwise.databinding.ActivityMainBinding
import com.ralteza.universalremotecontrolwise.module.home_page.homemain.HomeMainFragment
import com.ralteza.universalremotecontrolwise.module.mine.MineFragment
import com.ralteza.universalremotecontrolwise.module.tools.UtilFragment
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import listener.TabClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.tabs.StableTabAdapter
import util.ActivityUtils

class MainActivity : AhzyMainActivity() {

    private val viewModel by viewModel<HomeTabViewModel>()

    /**
     * Index 1 maps to HomeMainFragment in the fragment list below; it also seeds currentTabIndex.
     */
    private val defaultTabIndex = 1

    /**
     * Read by MainTabChangeListener before it overwrites it, so it holds the tab shown before the
     * latest change.
     */
    var currentTabIndex = defaultTabIndex

    private var tabHelper: StableTabAdapter? = null

    override fun getViewModel(): BaseViewModel = viewModel

    override fun setupContent(savedInstanceState: Bundle?) {
        ActivityUtils.Fullscreen(this)
        ActivityUtils.HideBar(this)
        // DataBinding 添加 LifecycleOwner
        dataBinding<ActivityMainBinding>().lifecycleOwner = this

        // The tab host is built only once per activity instance, even if setupContent runs again,
        // because tabHelper is set at the end of this block.
        if (tabHelper == null) {

            val tabAdapter = StableTabAdapter(dataBinding<ActivityMainBinding>().tabhost, supportFragmentManager, this)
            val tabHost = tabAdapter.mTabHost
            tabHost.setup(tabHost.context, tabAdapter.fragmentManager)

            val fragmentClasses = arrayOf(
                UtilFragment::class.java,
                HomeMainFragment::class.java,
                MineFragment::class.java
            )
            // The count matches fragmentClasses, and normalIcons and titleResIds, when present,
            // need at least three entries each.
            for (index in 0 until 3) {
                val normalIcons = tabAdapter.normalIcons
                val titleResIds = tabAdapter.titleResIds

                // 根据图标和标题生成标签视图
                var view: View? = if (normalIcons != null) tabAdapter.createTabView(normalIcons[index], null) else null
                if (titleResIds != null) {
                    view = tabAdapter.createTabView(null, titleResIds[index])
                }
                if (normalIcons != null && titleResIds != null) {
                    view = tabAdapter.createTabView(normalIcons[index], titleResIds[index])
                }

                // The tab tag is the index as a string, which MainTabChangeListener matches as
                // "0", "1" and "2".
                val tabSpec = tabHost.newTabSpec(index.toString()).setIndicator(view)!!
                val clss = fragmentClasses[index]
                tabSpec.setContent(StableFragmentTabHost.DummyTabFactory(tabHost.mContext))
                val tag = tabSpec.tag
                val tabInfo = StableFragmentTabHost.TabInfo(tag, clss)

                // 已附加时，先分离同标签的旧 Fragment
                if (tabHost.mAttached) {
                    // A fragment the manager already holds under this tag is kept in tabInfo, and
                    // detached with its arguments cleared if it is still attached.
                    val fragment = tabHost.mFragmentManager?.findFragmentByTag(tag)
                    tabInfo.fragment = fragment
                    if (fragment != null && !fragment.isDetached) {
                        val transaction = tabHost.mFragmentManager!!.beginTransaction()
                        tabInfo.fragment!!.arguments = null
                        transaction.detach(tabInfo.fragment!!)
                        transaction.commit()
                    }
                }
                tabHost.mTabs!!.add(tabInfo)
                tabHost.addTab(tabSpec)
            }

            tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
            tabHost.setOnTabChangedListener(tabAdapter.innerTabChangeListener)
            val defaultIndex = tabAdapter.defaultIndex
            tabHost.currentTab = defaultIndex

            // 初始化默认标签的选中状态
            if (tabAdapter.selectedIcons.isNullOrEmpty()) {
                // Selected icons take priority; only without them is the title highlighted, and
                // with neither nothing is marked.
                if (!tabAdapter.titleResIds.isNullOrEmpty()) {
                    tabAdapter.selectTitle(defaultIndex, true)
                }
            } else {
                tabAdapter.selectIcon(defaultIndex, true)
            }

            // 底部导航栏切换监听器（加广告）
            tabAdapter.onTabChangeListener = MainTabChangeListener(this)

            // 标签点击监听器
            val homeListener = NoOpHomeListener()
            val childCount = tabHost.tabWidget.childCount
            // Each tab view gets its own TabClickListener carrying its index and the adapter.
            for (i in 0 until childCount) {
                tabHost.tabWidget.getChildTabViewAt(i).setOnClickListener(TabClickListener(homeListener, i, tabAdapter))
            }

            tabHelper = tabAdapter
        }

        // Runs on every call, so the screen returns to the home fragment's tab each time.
        dataBinding<ActivityMainBinding>().tabhost.setCurrentTab(defaultTabIndex)

        // MainScope dispatches on the main thread; launch returns at once, so setupContent goes on
        // to the interstitial.
        MainScope().launch {
            AdManager.initialize(this@MainActivity, false)
        }

        // 显示首页插屏广告
        AdHelper.showInterstitialAd(this, "inter_first_enter_home")
    }

    object MainActivityLauncher {
        /**
         * Starts MainActivity from whatever caller object IntentNavigator accepts.
         */
        fun launch(any: Any) {
            IntentNavigator.NavigatorBuilder.from(any)
                .startActivity(MainActivity::class.java, null)
        }
    }

    companion object {
        const val INITIAL_TAB_INDEX = 0
    }
}
