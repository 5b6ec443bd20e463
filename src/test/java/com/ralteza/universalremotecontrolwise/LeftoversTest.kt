/*
 * Covers pages the other test classes leave out: the history list, the location and temperature
 * page, Koin-provided view models, and dialogs and layouts that only need to inflate. Pages open
 * as the app opens them. IntentNavigator starts PageActivity from a lazily built MainActivity, and
 * the test builds that PageActivity from the captured intent, so the requested page is its first
 * fragment. History rows are written into the LitePal database file with plain SQL before the list
 * opens. rows then waits until the RecyclerView has laid out as many children as its adapter has
 * items.
 */
package com.ralteza.universalremotecontrolwise

import android.Manifest
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.rainy.dialog.bindDialog
import com.ralteza.universalremotecontrolwise.data.bean.Region
import com.ralteza.universalremotecontrolwise.data.net.response.Hour24
import com.ralteza.universalremotecontrolwise.databinding.DialogAdvertisementBinding
import com.ralteza.universalremotecontrolwise.databinding.DialogReconnectBinding
import com.ralteza.universalremotecontrolwise.databinding.DialogUnlockBinding
import com.ralteza.universalremotecontrolwise.databinding.FragmentPurchaseBinding
import com.ralteza.universalremotecontrolwise.module.home.MainActivity
import com.ralteza.universalremotecontrolwise.module.home_page.city.CityListViewModel
import com.ralteza.universalremotecontrolwise.module.home_page.city.CityViewModel
import com.ralteza.universalremotecontrolwise.module.home_page.history.HistoryListFragment
import com.ralteza.universalremotecontrolwise.module.home_page.selector.air.AirFragment
import com.ralteza.universalremotecontrolwise.module.home_page.selector.fan.FanFragment
import com.ralteza.universalremotecontrolwise.module.home_page.selector.projector.ProjectorFragment
import com.ralteza.universalremotecontrolwise.module.home_page.selector.tv.TvFragment
import com.ralteza.universalremotecontrolwise.module.home_page.selector.purchase.PurchaseViewModel
import com.ralteza.universalremotecontrolwise.module.unit_conversion.UnitConbersionFragment
import com.ralteza.universalremotecontrolwise.module.unit_conversion.UnitConversionHelper
import com.welsalia.base.util.IntentNavigator
import com.welsalia.base.util.PageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class LeftoversTest : AppTest() {

    /**
     * Built on first use. JUnit creates a new test instance for every test, so each test gets its
     * own main activity.
     */
    private val main by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    /** Opens the fragment as the code opens a page (IntentNavigator, then PageActivity). */
    private fun <F : Fragment> open(cls: Class<F>): PageActivity {
        IntentNavigator.from(main).startFragment(cls)
        // The intent captured from the main activity names the fragment class. Building
        // PageActivity from that intent and calling setup runs the page through create, start and
        // resume with the arguments the app would pass.
        return Robolectric.buildActivity(PageActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
    }

    /**
     * The requested page is taken to be the only fragment, at index 0.
     */
    private val PageActivity.page get() = supportFragmentManager.fragments[0]

    /** History rows as LitePal keeps them (nothing in the app writes them): brand, timestamp, type. */
    private fun storeHistory(vararg rows: Triple<String, Long, Int>) {
        // Opens the litepal.db file the app reads and creates the table if it is not there yet. rs
        // is always 0 and id autoincrements, so rows with equal values stay separate.
        RuntimeEnvironment.getApplication().openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null).use { db ->
            db.execSQL("create table if not exists HistoryDataBean (id integer primary key autoincrement, rs integer, brand text, timestamp integer, type integer)")
            // Each Triple is brand, timestamp, type. Types 1 to 4 later decide which remote page a
            // row click opens.
            for ((brand, time, type) in rows) {
                db.execSQL("insert into HistoryDataBean (rs, brand, timestamp, type) values (0, ?, ?, ?)", arrayOf<Any>(brand, time, type))
            }
        }
    }

    private fun PageActivity.rows(): List<View> {
        val list = page.requireView().findViewById<RecyclerView>(R.id.recycler_view)!!
        // Loading is asynchronous, so this waits until the laid-out child count equals the
        // adapter's item count, meaning every row is bound. An empty adapter passes at once, with
        // zero children.
        waitUntil { list.adapter!!.itemCount == list.childCount }
        return List(list.childCount) { list.getChildAt(it) }
    }

    /**
     * In each row's binding, mboundView1 is the title TextView, read by reflection.
     */
    private val View.title get() = (DataBindingUtil.getBinding<ViewDataBinding>(this)!!.bound<android.widget.TextView>(1)).text.toString()

    @Test
    fun historyListNewestFirstClickOpensRemoteOfTypeHeaderCloses() {
        // Timestamps 5, 9, 7, 6 must list as 9, 7, 6, 5, so the brands are expected in descending
        // timestamp order.
        storeHistory(Triple("格力", 5, 1), Triple("海尔", 9, 2), Triple("美的", 7, 3), Triple("创维", 6, 4))
        val activity = open(HistoryListFragment::class.java)
        val rows = activity.rows()
        assertEquals(listOf("海尔", "美的", "创维", "格力"), rows.map { it.title })

        // Each row click starts a remote page. The fragment class name and the "brand" argument
        // are read from the started intent.
        val opened = rows.map {
            it.performClick()
            shadowOf(activity).nextStartedActivity.run {
                getStringExtra(PageActivity.FRAGMENT) to getBundleExtra(PageActivity.ARGUMENTS)!!.getString("brand")
            }
        }
        // In list order the rows have types 2, 3, 4, 1. So type 2 must open the TV remote, 3 the
        // fan, 4 the projector and 1 the air remote, each with the row's brand.
        val remotes = listOf(TvFragment::class, FanFragment::class, ProjectorFragment::class, AirFragment::class)
        assertEquals(remotes.map { it.java.name }.zip(rows.map { it.title }), opened)

        (activity.page as HistoryListFragment).binding.bound<View>(1).performClick()
        // The header's mboundView1, clicked above, must have finished the list's activity.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun historyLongPressDeletesRowsOfItsTimestampAndReloads() {
        // Two rows share timestamp 9, and the first row listed has that timestamp. Long-pressing
        // it must delete both, leaving only the row with timestamp 5.
        storeHistory(Triple("格力", 5, 1), Triple("海尔", 9, 2), Triple("长虹", 9, 2))
        val activity = open(HistoryListFragment::class.java)
        assertTrue(activity.rows()[0].performLongClick())
        // Deletion and reload run in the background, so the test waits for the titles instead of
        // checking once.
        waitUntil { activity.rows().map { it.title } == listOf("格力") }
        // Finishing the activity and reopening the list reads the database again, which shows the
        // rows were deleted from storage and not only from the adapter.
        activity.finish()
        assertEquals(listOf("格力"), open(HistoryListFragment::class.java).rows().map { it.title })
    }

    /**
     * These accessors cast the page to UnitConbersionFragment and reach its binding.
     */
    private val PageActivity.location get() = page as UnitConbersionFragment
    private val PageActivity.locationBinding get() = location.binding

    @Test
    fun locationIconAsksLocationPermissionWithItsText() {
        val activity = open(UnitConbersionFragment::class.java)
        // mboundView2 is the location icon. With no location permission granted, clicking it shows
        // a toast with the expected reason and requests fine location.
        activity.locationBinding.bound<View>(2).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("获取当前定位城市需要授予本应用定位权限", ShadowToast.getTextOfLatestToast())
        assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in shadowOf(activity).lastRequestedPermission.requestedPermissions)
    }

    @Test
    fun regionWithSubRegionsDrillsDownLeafIsSavedAndOpensMainOnce() {
        // locationRequested outlives each activity and AppTest does not reset it, so the test sets
        // it to false itself.
        UnitConversionHelper.locationRequested.value = false
        val activity = open(UnitConbersionFragment::class.java)
        val viewModel = activity.location.viewModel
        val icon = activity.locationBinding.bound<View>(2)
        val districts = listOf(Region("朝阳区", "110105"))
        // A region with sub-regions: clicking the icon puts the districts into pairLiveData's
        // second value and starts no activity.
        viewModel.regionLiveData.value = Region("北京市", "110000", districts)
        icon.performClick()
        assertEquals(districts, viewModel.pairLiveData.value!!.second)
        assertNull(shadowOf(activity).nextStartedActivity)

        // A leaf region: the first click starts MainActivity and saves the code and name in the
        // "region" preferences, and the second click must start nothing more.
        viewModel.regionLiveData.value = districts[0]
        icon.performClick()
        icon.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // nextStartedActivity removes the intent it returns, so null here means MainActivity was
        // started only once.
        assertNull(shadowOf(activity).nextStartedActivity)
        val saved = activity.getSharedPreferences("region", Context.MODE_PRIVATE)
        assertEquals("110105" to "朝阳区", saved.getString("code", null) to saved.getString("name", null))
    }

    @Test
    fun temperatureTextAndBackgroundFollowThresholds() {
        val activity = open(UnitConbersionFragment::class.java)
        val binding = activity.locationBinding
        // Boundary pairs: 10 gives ic_tem_1, 11 and 25 give ic_tem_10, and 26 gives ic_tem_25. The
        // background therefore changes above 10 and again above 25.
        for ((temp, background) in listOf(
            10 to R.drawable.ic_tem_1, 11 to R.drawable.ic_tem_10, 25 to R.drawable.ic_tem_10, 26 to R.drawable.ic_tem_25,
        )) {
            // Posting an Hour24 with the temperature text drives both text views and the
            // background.
            activity.location.viewModel.hourLiveData.value = Hour24("$temp")
            shadowOf(android.os.Looper.getMainLooper()).idle()
            assertEquals("$temp℃", binding.icFigureTem.text.toString())
            assertEquals("$temp", binding.tem.text.toString())
            // createdFromResId tells which drawable resource became the root background.
            assertEquals(background, shadowOf(binding.root.background).createdFromResId)
        }
    }

    @Test
    fun cityAndPurchaseViewModelsFromKoinAndTheirLayoutsInflate() {
        // Resolving each view model through Koin fails if no module declares it or cannot supply
        // its dependencies.
        main.getViewModel<CityViewModel>()
        main.getViewModel<CityListViewModel>()
        main.getViewModel<PurchaseViewModel>()
        val inflater = LayoutInflater.from(main)
        FragmentPurchaseBinding.inflate(inflater)
        for (layout in listOf(
            R.layout.activity_city, R.layout.activity_city_item, R.layout.activity_city_list,
            R.layout.activity_city_list_item, R.layout.activity_city_query_item,
        )) {
            // These layouts only need to inflate through data binding, and !! turns a null binding
            // into a failure.
            DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false)!!
        }
    }

    @Test
    fun dialogsShowTheirCountdownAndItemLayoutsInflate() {
        // One countdown drives all three dialogs, so a single change must reach every button text.
        val countDown = MutableLiveData(5)
        val dialogs = listOf(
            bindDialog<DialogAdvertisementBinding> { layoutId = R.layout.dialog_advertisement; action { b, _ -> b.countDown = countDown } },
            bindDialog<DialogReconnectBinding> { layoutId = R.layout.dialog_reconnect; action { b, _ -> b.countDown = countDown } },
            bindDialog<DialogUnlockBinding> { layoutId = R.layout.dialog_unlock; action { b, _ -> b.countDown = countDown } },
        )
        // show takes the main activity, and idling lets each dialog be added and bound before its
        // text is read.
        dialogs.forEach { it.show(main) }
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val texts = { dialogs.map { (it.binding.root.findViewById<android.widget.TextView>(R.id.tvSure))!!.text.toString() } }
        // With the countdown at 5, each tvSure must show the same text with 5s. After setting 4
        // and idling, all three must show 4s.
        assertEquals(List(3) { "立即观看(5s)" }, texts())
        countDown.value = 4
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(List(3) { "立即观看(4s)" }, texts())

        for (layout in listOf(
            R.layout.dialog_infrared_ray, R.layout.dialog_angle_measure_tips, R.layout.item_almanac_yi,
            R.layout.item_auspicious_day, R.layout.item_history, R.layout.item_history1, R.layout.item_hot_channel,
            R.layout.item_should,
        )) {
            // Further layouts that are checked only for inflating.
            DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(main), layout, null, false)!!
        }
    }
}
