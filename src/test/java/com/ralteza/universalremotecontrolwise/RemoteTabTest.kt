/*
 * Checks the Remote tab of MainActivity, the fragment tagged "1", against history rows written
 * straight through the DAO before the activity is built. It covers newest-first order with ten
 * rows per page and more on scroll, the hint texts, opening a saved remote, confirmed deletion,
 * and the add button's device-type picker. Rows, dialogs and toasts appear after the calls that
 * cause them, so checks wait on a condition instead of asserting once.
 */
package com.ralteza.universalremotecontrolwise

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralteza.universalremotecontrolwise.databinding.DialogDeleteConfirmBinding
import com.ralteza.universalremotecontrolwise.databinding.FragmentHomeMainBinding
import com.ralteza.universalremotecontrolwise.db.HistoryDataBase
import com.ralteza.universalremotecontrolwise.module.home.MainActivity
import com.ralteza.universalremotecontrolwise.module.home_page.HomePageFragment
import com.ralteza.universalremotecontrolwise.module.home_page.homemain.HomeMainFragment
import com.ralteza.universalremotecontrolwise.module.home_page.selector.SelectorFragment
import com.ralteza.universalremotecontrolwise.module.home_page.selector.air.AirFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.PageActivity
import entity.HistoryEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class RemoteTabTest : AppTest() {

    private lateinit var main: MainActivity

    /**
     * Names run from 1 to count in insert order, so the highest number is the newest row.
     * runBlocking has every row stored before the tab is built.
     */
    private fun save(count: Int) = runBlocking {
        for (i in 1..count) HistoryDataBase.getInstance().historyDao().insert(HistoryEntity("icon_air", "格力$i", 1))
    }

    private fun remoteTab(): HomeMainFragment {
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // main is kept so opened() can read the intents it started.
        return main.supportFragmentManager.findFragmentByTag("1") as HomeMainFragment
    }

    private val HomeMainFragment.grid get() = (binding as FragmentHomeMainBinding).recyclerView
    private val HomeMainFragment.hint get() = (binding as FragmentHomeMainBinding).addRemoteTextTV.text.toString()

    /**
     * findViewHolderForAdapterPosition is null until the RecyclerView has laid out that position,
     * so this waits first.
     */
    private fun row(grid: RecyclerView, position: Int): View {
        waitUntil { grid.findViewHolderForAdapterPosition(position) != null }
        return grid.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Depth-first: returns the text of the first TextView in child order, or null if the tree has
     * none.
     */
    private fun shownName(view: View): CharSequence? =
        if (view is TextView) view.text else (view as? android.view.ViewGroup)?.let { group ->
            (0 until group.childCount).firstNotNullOfOrNull { shownName(group.getChildAt(it)) }
        }

    /**
     * Each call takes the next intent off the shadow's queue, so a second call sees only later
     * starts.
     */
    private fun opened(): Intent = shadowOf(main).nextStartedActivity

    @Test
    fun savedRemotesNewestFirstTenAPage() {
        save(11)
        val tab = remoteTab()
        // Eleven rows, but the first page holds ten, newest first: row 0 is the eleventh insert.
        waitUntil { tab.grid.adapter!!.itemCount == 10 }
        assertEquals("格力11", shownName(row(tab.grid, 0)))
        assertEquals("可以添加更多遥控器哦~", tab.hint)
        // Scrolling far past the end loads the next page, whose only row is the oldest.
        tab.grid.scrollBy(0, 100_000)
        waitUntil { tab.grid.adapter!!.itemCount == 11 }
        assertEquals("格力1", (tab.adapter.currentList[10] as HistoryEntity).brand)
    }

    @Test
    fun emptyListAsksToAddARemote() {
        val tab = remoteTab()
        waitUntil { tab.hint.isNotEmpty() }
        assertEquals("当前还没有遥控器，请点击添加", tab.hint)
    }

    @Test
    fun tappingASavedRemoteOpensItsScreen() {
        save(1)
        val tab = remoteTab()
        row(tab.grid, 0).performClick()
        val intent = opened()
        assertEquals(AirFragment::class.java.name, intent.getStringExtra(PageActivity.FRAGMENT))
        val args = intent.getBundleExtra(PageActivity.ARGUMENTS)!!
        assertEquals("格力1", args.getString("brand"))
        // A saved remote opens usable, and the intent's arguments alone are enough to rebuild its
        // screen.
        assertTrue(args.getBoolean("usable"))
        val page = Robolectric.buildActivity(PageActivity::class.java, intent).setup().get()
        assertTrue(page.supportFragmentManager.fragments[0] is AirFragment)
    }

    @Test
    fun deletingAsksFirstThenRemovesTheRow() {
        save(2)
        val tab = remoteTab()
        fun confirmDialog(): DialogDeleteConfirmBinding {
            // Each call opens a fresh confirm dialog from the newest row's delete control.
            row(tab.grid, 0).findViewById<View>(R.id.delete_entrance)!!.performClick()
            waitUntil { tab.childFragmentManager.fragments.isNotEmpty() }
            return (tab.childFragmentManager.fragments.last() as CommonBindDialog<*>).binding as DialogDeleteConfirmBinding
        }
        confirmDialog().cancelBtn.performClick()
        waitUntil { tab.childFragmentManager.fragments.isEmpty() }
        // Cancel keeps both rows. Confirm then removes the newest, leaving 格力1, and a success
        // toast follows.
        assertEquals(2, tab.grid.adapter!!.itemCount)
        confirmDialog().confirmBtn.performClick()
        waitUntil { tab.grid.adapter!!.itemCount == 1 }
        assertEquals("格力1", (tab.adapter.currentList[0] as HistoryEntity).brand)
        waitUntil { ShadowToast.getTextOfLatestToast() == "删除成功！" }
    }

    @Test
    fun addingARemoteOffersTheFourDeviceTypes() {
        val tab = remoteTab()
        (tab.binding as FragmentHomeMainBinding).addRemoteBtn.performClick()
        val intent = opened()
        assertEquals(HomePageFragment::class.java.name, intent.getStringExtra(PageActivity.FRAGMENT))
        val page = Robolectric.buildActivity(PageActivity::class.java, intent).setup().get()
        val binding = (page.supportFragmentManager.fragments[0] as HomePageFragment).mViewBinding
        // Tiles 2 to 5 give types 1, 2, 4, 3: tile 4 maps to type 4 and tile 5 to type 3, not in
        // tile order.
        for ((tile, type) in listOf(2 to 1, 3 to 2, 4 to 4, 5 to 3)) {
            binding.bound<View>(tile).performClick()
            val picker = shadowOf(page).nextStartedActivity
            assertEquals(SelectorFragment::class.java.name, picker.getStringExtra(PageActivity.FRAGMENT))
            assertEquals(type, picker.getBundleExtra(PageActivity.ARGUMENTS)!!.getInt("type"))
        }
    }
}
