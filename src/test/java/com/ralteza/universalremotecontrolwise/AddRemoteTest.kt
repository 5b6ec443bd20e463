/*
 * Robolectric tests walk the add-remote flow from MainActivity's Remote tab. Each click that opens
 * a page starts PageActivity with a fragment class name and an arguments bundle. startedPage reads
 * that request, and openedPage builds PageActivity from it and returns its first fragment. picker,
 * turnOn and sheet chain these steps down to the selector, the turn-on test and its usable dialog.
 * The saving test then checks both the tab_history table and the Remote tab grid. main is set only
 * by picker, so any test that reads it must call picker first.
 */
package com.ralteza.universalremotecontrolwise

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.os.SystemClock
import android.os.Vibrator
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.ExoPlayer
import com.lzj.sidebar.SideBarSortView
import com.ralteza.universalremotecontrolwise.databinding.DialogRewardBinding
import com.ralteza.universalremotecontrolwise.databinding.DialogUsableBinding
import com.ralteza.universalremotecontrolwise.databinding.FragmentHomeMainBinding
import com.ralteza.universalremotecontrolwise.databinding.FragmentDescribeBuyBinding
import com.ralteza.universalremotecontrolwise.databinding.FragmentHomePageBinding
import com.ralteza.universalremotecontrolwise.databinding.FragmentSelectorBinding
import com.ralteza.universalremotecontrolwise.databinding.FragmentTurnOnBinding
import com.ralteza.universalremotecontrolwise.databinding.SearchFragmentListBinding
import com.ralteza.universalremotecontrolwise.db.HistoryDataBase
import com.ralteza.universalremotecontrolwise.module.home.MainActivity
import com.ralteza.universalremotecontrolwise.module.home_page.HomePageFragment
import com.ralteza.universalremotecontrolwise.module.home_page.describe.DescribeBuyFragment
import com.ralteza.universalremotecontrolwise.module.home_page.homemain.HomeMainFragment
import com.ralteza.universalremotecontrolwise.module.home_page.selector.SelectorFragment
import com.ralteza.universalremotecontrolwise.module.home_page.selector.fan.FanFragment
import com.ralteza.universalremotecontrolwise.module.home_page.selector.projector.ProjectorFragment
import com.ralteza.universalremotecontrolwise.module.home_page.selector.search.SearchListFragment
import com.ralteza.universalremotecontrolwise.module.home_page.selector.turnon.TurnOnFragment
import com.ralteza.universalremotecontrolwise.module.home_page.selector.tv.TvFragment
import com.ralteza.universalremotecontrolwise.util.FeedbackUtils
import com.ralteza.universalremotecontrolwise.util.PinyinUtil
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralteza.universalremotecontrolwise.data.bean.BrandBean
import com.welsalia.base.util.PageActivity
import com.welsalia.common.util.ConfigHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** MainActivity as the app starts it, on the Remote tab. */
fun startMain(): ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()

/**
 * first throws if the activity holds no HomeMainFragment, so this only works after setup has
 * attached the Remote tab.
 */
fun homeMain(main: Activity) =
    (main as MainActivity).supportFragmentManager.fragments.first { it is HomeMainFragment } as HomeMainFragment

/** The page (fragment class name, arguments) the last click on this activity started. */
fun Activity.startedPage() = shadowOf(this).nextStartedActivity.let {
    // nextStartedActivity takes the request off the shadow's queue, so a second call sees the next
    // started page, not the same one. The !! fails when the intent carries no arguments bundle.
    it.getStringExtra(PageActivity.FRAGMENT) to it.getBundleExtra(PageActivity.ARGUMENTS)!!
}

/** Opens the page the last click on this activity started, as PageActivity does, and gives its fragment. */
@Suppress("UNCHECKED_CAST")
fun <F : Fragment> Activity.openedPage(): F =
    Robolectric.buildActivity(PageActivity::class.java, shadowOf(this).nextStartedActivity).setup().get()
        .supportFragmentManager.fragments[0] as F

/** From the Remote tab's add button through the brand picker, search and the turn-on test. */
class AddRemoteTest : AppTest() {

    /**
     * Reading this before picker runs throws. Each picker call replaces it with a new
     * MainActivity, so the saving test's pause and resume act on the activity of the current loop
     * pass.
     */
    private lateinit var main: ActivityController<MainActivity>

    /** The Remote tab's add button, then the HomePage tile in binding slot [slot] (2 air, 3 TV, 4 set-top box, 5 fan). */
    private fun picker(slot: Int): SelectorFragment {
        // A fresh activity for every picker call keeps one test's started pages and saved rows
        // from showing up on another activity's queue.
        main = startMain()
        (homeMain(main.get()).binding as FragmentHomeMainBinding).addRemoteBtn.performClick()
        // This consumes the intent started by the add button, so the next openedPage sees the
        // tile's page.
        val homePage = main.get().openedPage<HomePageFragment>()
        homePage.getBinding<FragmentHomePageBinding>().bound<View>(slot).performClick()
        return homePage.requireActivity().openedPage()
    }

    /**
     * Reads only the rows laid out at the moment (childCount), not the adapter's whole list. The
     * brand name is taken as each row's last child.
     */
    private fun RecyclerView.rowTexts() = (0 until childCount).map {
        (getChildAt(it) as ViewGroup).let { row -> (row.getChildAt(row.childCount - 1) as TextView).text.toString() }
    }

    /**
     * Slot 2 is the air tile, and its first hot brand is 格力, so the turn-on page gets type 1.
     */
    private fun turnOn(slot: Int = 2): TurnOnFragment {
        val selector = picker(slot)
        selector.getBinding<FragmentSelectorBinding>().recyclerViewHot.getChildAt(0).performClick()
        return selector.requireActivity().openedPage()
    }

    @Suppress("UNCHECKED_CAST")
    private fun sheet(turnOn: TurnOnFragment): CommonBindDialog<DialogUsableBinding> {
        // Binding slot 3 of the turn-on page is the power key. Each press brings up the usable
        // dialog.
        turnOn.getBinding<FragmentTurnOnBinding>().bound<View>(3).performClick()
        // The dialog is committed through the main looper, so it exists only after idle. single()
        // then fails if none or more than one child fragment is shown.
        shadowOf(Looper.getMainLooper()).idle()
        return turnOn.childFragmentManager.fragments.single() as CommonBindDialog<DialogUsableBinding>
    }

    private fun counterText(turnOn: TurnOnFragment) = turnOn.getBinding<FragmentTurnOnBinding>().bound<TextView>(2).text.toString()

    @Test
    fun pinyinLettersForChineseAndLatinNames() {
        // 格 reads ge in pinyin4j, so the result is G.
        assertEquals("G", PinyinUtil.getFirstLetter("格力"))
        // pinyin4j lists 长 as zhang first, which would give Z. NAME_READINGS overrides it to c,
        // giving C.
        assertEquals("C", PinyinUtil.getFirstLetter("长虹"))
        // pinyin4j gives no reading for Latin letters, so the character itself is kept and
        // upper-cased to L.
        assertEquals("L", PinyinUtil.getFirstLetter("lg"))
        // 3 falls outside A–Z, so the name sorts under #.
        assertEquals("#", PinyinUtil.getFirstLetter("3M"))
    }

    @Test
    fun airTileShowsTitleHotBrandsAndLetterList() {
        val selector = picker(2)
        val binding = selector.getBinding<FragmentSelectorBinding>()
        assertEquals("选择空调品牌", binding.bound<TextView>(3).text.toString())
        val res = selector.resources
        // Hot brands keep the order of the AirNameHotList resource.
        assertEquals(res.getStringArray(R.array.AirNameHotList).toList(), brands(binding.recyclerViewHot).map { it.brandName })
        // every brand with its letter, the heading shown over the first brand of a letter only
        val brands = brands(binding.recyclerView)
        assertEquals(res.getStringArray(R.array.AirNameList).toList(), brands.map { it.brandName })
        // The first three brands are A, C, C. Only the first brand under a letter shows its
        // heading, so the second C is hidden.
        assertEquals(listOf("A" to true, "C" to true, "C" to false), brands.take(3).map { it.nameWord to it.isVisible })
    }

    @Test
    fun touchingALetterJumpsToItsFirstBrandAndScrollingHighlightsTheLetter() {
        val binding = picker(2).getBinding<FragmentSelectorBinding>()
        val list = binding.recyclerView
        val layout = list.layoutManager as LinearLayoutManager
        val sort = binding.sidebar.sortView
        val s = SideBarSortView.LETTERS.indexOf("S")
        // Aims at the middle of S's cell. Each letter gets height / LETTERS.size of the bar, and +
        // 0.5 moves from the cell's top edge to its centre.
        val y = sort.height * (s + 0.5f) / SideBarSortView.LETTERS.size
        val now = SystemClock.uptimeMillis()
        sort.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5f, y, 0))
        // Two seconds of looper time lets the smooth scroll finish before positions are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // 三菱 is the first brand under S: the list scrolls just far enough to show it whole
        assertEquals(14, layout.findLastCompletelyVisibleItemPosition())
        // Scrolling up by three row heights makes a different brand the first visible one. The
        // sidebar must then highlight that brand's letter rather than S.
        list.smoothScrollBy(0, -list.getChildAt(0).height * 3)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val first = layout.findFirstVisibleItemPosition()
        val word = PinyinUtil.getFirstLetter(selectorBrand(list, first))
        assertEquals(SideBarSortView.LETTERS.indexOf(word), sort.selectIndex)
    }

    /**
     * currentList is the adapter's submitted data, including rows not laid out.
     */
    private fun brands(list: RecyclerView) = (list.adapter as CommonAdapter<*>).currentList
        .map { it as BrandBean }

    /**
     * Child 1 of a brand row is its name text; child 0 is the letter heading.
     */
    private fun selectorBrand(list: RecyclerView, position: Int) =
        ((list.layoutManager!!.findViewByPosition(position) as ViewGroup).getChildAt(1) as TextView).text.toString()

    @Test
    fun hotOrListedBrandOpensTurnOnUntested() {
        val selector = picker(2)
        val binding = selector.getBinding<FragmentSelectorBinding>()
        binding.recyclerViewHot.getChildAt(0).performClick()
        val (page, hot) = selector.requireActivity().startedPage()
        assertEquals(TurnOnFragment::class.java.name, page)
        // A brand picked from the list starts untested: usable is false.
        assertEquals(listOf("格力", 1, false), listOf(hot.getString("brand"), hot.getInt("type"), hot.getBoolean("usable")))
        binding.recyclerView.getChildAt(0).performClick()
        // startedPage already consumed the hot brand's request, so this reads the request from the
        // list click.
        assertEquals("奥克斯", selector.requireActivity().startedPage().second.getString("brand"))
    }

    @Test
    fun searchFiltersBySubstringShowsEmptyStateAndOpensTvUntestedThatYesUnlocksAndSaves() {
        val selector = picker(3)
        selector.getBinding<FragmentSelectorBinding>().bound<View>(1).performClick()
        val search = selector.requireActivity().openedPage<SearchListFragment>()
        val binding = search.binding as SearchFragmentListBinding
        assertEquals(selector.resources.getStringArray(R.array.TvNameList).size, binding.recyclerView.adapter!!.itemCount)
        binding.searchEt.setText("海")
        // Filtering finishes asynchronously. 海 matches by substring, leaving 海尔 and 海信 in that
        // order.
        waitUntil { binding.recyclerView.rowTexts() == listOf("海尔", "海信") }
        binding.recyclerView.getChildAt(1).performClick()
        val tv = search.requireActivity().openedPage<TvFragment>()
        // The TV page's brand is the picked name with 电视 added.
        assertEquals("海信电视", tv.viewModel.brand)
        val key = tv.mViewBinding.bound<View>(7)
        key.performClick()
        // Before the remote is confirmed, a key only shows this toast.
        assertEquals("请先打开开关测试遥控器是否可用", ShadowToast.getTextOfLatestToast())
        tv.mViewBinding.offOnBtn.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        @Suppress("UNCHECKED_CAST")
        (tv.childFragmentManager.fragments.single() as CommonBindDialog<DialogUsableBinding>).binding.tvSure.performClick()
        val toasts = ShadowToast.shownToastCount()
        key.performClick()
        assertTrue(key.isSelected)
        // An unchanged toast count shows the key worked without the reminder.
        assertEquals(toasts, ShadowToast.shownToastCount())
        assertFalse(tv.requireActivity().isFinishing)
        // Type 2 is the TV in tab_history's channelNum. The save runs in the background, so the
        // test polls for it.
        waitUntil { savedType("海信电视") == 2 }
        binding.searchEt.setText("海x")
        waitUntil { binding.recyclerView.adapter!!.itemCount == 0 }
        // No brand contains 海x, so the list empties and the empty state in slot 3 shows.
        assertEquals(View.VISIBLE, binding.bound<View>(3).visibility)
        binding.bound<View>(1).performClick()
        assertTrue(search.requireActivity().isFinishing)
    }

    @Test
    fun powerKeyPlaysSoundVibratesAndAsks() {
        val turnOn = turnOn()
        // The counter starts at 0 of 30 models.
        assertEquals("正在尝试遥控器型号0/30", counterText(turnOn))
        sheet(turnOn)
        val vibrator = turnOn.requireContext().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        // Pressing power vibrates for 100 ms.
        assertEquals(100L, shadowOf(vibrator).milliseconds)
        // player is a private field of FeedbackUtils, read by reflection. playWhenReady being true
        // means the key sound was started.
        val player = FeedbackUtils::class.java.getDeclaredField("player").apply { isAccessible = true }.get(FeedbackUtils) as ExoPlayer
        assertTrue(player.playWhenReady)
    }

    @Test
    fun noCountsModelsShowsTipsAtTwoAndWrapsAfterThirty() {
        val turnOn = turnOn()
        val tips = turnOn.getBinding<FragmentTurnOnBinding>().tips
        sheet(turnOn).binding.tvCancel.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Each No moves to the next model: 0 becomes 1.
        assertEquals("正在尝试遥控器型号1/30", counterText(turnOn))
        assertEquals(View.GONE, tips.visibility)
        // No also removes the dialog, so the next sheet call finds exactly one again.
        assertTrue(turnOn.childFragmentManager.fragments.isEmpty())
        sheet(turnOn).binding.tvCancel.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The tips appear once two models have been refused.
        assertEquals(View.VISIBLE, tips.visibility)
        turnOn.viewModel.clickCount.value = 30
        sheet(turnOn).binding.tvCancel.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // At 30, the next No starts again from model 1 rather than showing 31/30.
        assertEquals("正在尝试遥控器型号1/30", counterText(turnOn))
    }

    @Test
    fun noWithAdsOnOffersRewardThatNeverOpensTheRemote() {
        val turnOn = turnOn()
        ConfigHelper.put("ad_switch", "true")
        sheet(turnOn).binding.tvCancel.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val activity = turnOn.requireActivity()
        // The reward dialog goes on the activity's fragment manager, not the turn-on page's
        // children.
        val reward = activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        assertTrue(reward.binding is DialogRewardBinding)
        // Sixteen seconds lets any countdown on the reward dialog run out. Even then no remote
        // page is started and the page stays open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16))
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun tipsOpenHardwarePageAndBackCloses() {
        val turnOn = turnOn()
        turnOn.getBinding<FragmentTurnOnBinding>().tips.performClick()
        val describe = turnOn.requireActivity().openedPage<DescribeBuyFragment>()
        // Slot 1 of the hardware page is its back key, which finishes the page.
        describe.getBinding<FragmentDescribeBuyBinding>().bound<View>(1).performClick()
        assertTrue(describe.requireActivity().isFinishing)
        turnOn.getBinding<FragmentTurnOnBinding>().bound<View>(4).performClick()
        assertTrue(turnOn.requireActivity().isFinishing)
    }

    /** Yes saves the brand, and types 3 and 4 keep one meaning: choose from the tile, answer yes, reopen from the Remote tab. */
    @Test
    fun yesSavesFanAndSetTopBoxThatRemoteTabReopens() {
        // the fan tile lists fan brands, the set-top box tile TV brands
        for ((slot, title, brand, icon, remote) in listOf(
            listOf(5, "选择电风扇品牌", "艾美特", "icon_fan", FanFragment::class.java.name),
            listOf(4, "选择机顶盒品牌", "暴风", "icon_projector", ProjectorFragment::class.java.name),
        )) {
            // The rows are List<Any>, so each destructured value is cast before use.
            val selector = picker(slot as Int)
            val binding = selector.getBinding<FragmentSelectorBinding>()
            assertEquals(title, binding.bound<TextView>(3).text.toString())
            // The fan tile lists fan brands, while the set-top box tile lists TV brands starting
            // with 暴风.
            assertEquals(brand, selectorBrand(binding.recyclerView, 0))
            binding.recyclerView.getChildAt(0).performClick()
            val turnOn = selector.requireActivity().openedPage<TurnOnFragment>()
            sheet(turnOn).binding.tvSure.performClick()
            val (page, args) = turnOn.requireActivity().startedPage()
            // Yes opens the remote for the device with usable set to true, and the turn-on page
            // finishes.
            assertEquals(listOf(remote, true), listOf(page, args.getBoolean("usable")))
            assertTrue(turnOn.requireActivity().isFinishing)
            waitUntil { savedType(brand as String) != null }
            // Pausing and resuming the Remote tab makes it show the new saved row.
            main.pause().resume()
            val grid = (homeMain(main.get()).binding as FragmentHomeMainBinding).recyclerView
            val saved = { (0 until grid.childCount).map { DataBindingUtil.getBinding<ViewDataBinding>(grid.getChildAt(it))!! }
                .firstOrNull { it.bound<TextView>(2).text.toString() == brand } }
            // The grid fills asynchronously. A saved row is matched by its brand text in binding
            // slot 2.
            waitUntil { saved() != null }
            val image = saved()!!.bound<ImageView>(1)
            assertEquals(selector.resources.getIdentifier(icon as String, "drawable", selector.requireContext().packageName),
                shadowOf(image.drawable).createdFromResId)
            saved()!!.root.performClick()
            // Clicking the saved row reopens the same remote class that Yes opened.
            assertEquals(remote, main.get().startedPage().first)
        }
    }

    /** The type of the one saved row of [brand]; null while there is none. */
    private fun savedType(brand: String) = HistoryDataBase.getInstance()
        .query("SELECT channelNum FROM tab_history WHERE machineName = ?", arrayOf(brand))
        .use { if (it.count == 1 && it.moveToFirst()) it.getInt(0) else null }
}
