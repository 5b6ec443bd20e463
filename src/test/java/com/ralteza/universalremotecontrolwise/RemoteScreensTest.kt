/*
 * Drives the four remote-control screens (air conditioner, TV, fan, projector). Each is opened
 * through its launcher from a real MainActivity and then built as the PageActivity that the
 * launcher started. AdHelper is shadowed, so an interstitial request only adds its placement name
 * to a shared list and reports the ad closed at once. That lets tests assert ad paths by name and
 * order. Tests press keys and drain the main looper, then check text, colours, selection,
 * vibration, toasts, child dialogs and the history table. After each test every controller is torn
 * down and the list is emptied.
 */
package com.ralteza.universalremotecontrolwise

import android.content.Context
import android.graphics.Color
import android.os.Looper
import android.os.Vibrator
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ralteza.universalremotecontrolwise.data.constant.AdHelper
import com.ralteza.universalremotecontrolwise.databinding.DialogRewardBinding
import com.ralteza.universalremotecontrolwise.databinding.DialogUsableBinding
import com.ralteza.universalremotecontrolwise.db.HistoryDataBase
import com.ralteza.universalremotecontrolwise.module.home.MainActivity
import com.ralteza.universalremotecontrolwise.module.home_page.selector.air.AirFragment
import com.ralteza.universalremotecontrolwise.module.home_page.selector.fan.FanFragment
import com.ralteza.universalremotecontrolwise.module.home_page.selector.projector.ProjectorFragment
import com.ralteza.universalremotecontrolwise.module.home_page.selector.tv.TvFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.PageActivity
import com.welsalia.common.util.ConfigHelper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast

/**
 * The shadow takes effect only because AdHelper's package is listed under instrumentedPackages.
 * Robolectric intercepts calls only in instrumented classes, so without this entry the real ad
 * code would run.
 */
@Config(shadows = [RemoteScreensTest.ShadowAdHelper::class], instrumentedPackages = ["com.ralteza.universalremotecontrolwise.data.constant"])
class RemoteScreensTest : AppTest() {
    /** Records the interstitial placements the screens ask for; the ad reports closed at once, as the stand-in does. */
    @Implements(AdHelper::class)
    class ShadowAdHelper {
        /**
         * Records first, then runs the callback synchronously, so work a screen does on ad close
         * happens inside the same press.
         */
        @Implementation
        fun showInterstitialAd(activity: FragmentActivity, adSwitch: String, mAdCallbackClosed: (() -> Unit)?) {
            shown += adSwitch
            mAdCallbackClosed?.invoke()
        }

        /**
         * The list lives in the companion because Robolectric makes one shadow per shadowed
         * instance. Being static, it outlives a test, so closePages and open clear it.
         */
        companion object {
            val shown = mutableListOf<String>()
        }
    }

    private val activities = mutableListOf<ActivityController<*>>()
    private val ads get() = ShadowAdHelper.shown
    private val locked = "请先打开开关测试遥控器是否可用"

    @After
    fun closePages() {
        // Reversed so each page is destroyed before the main screen that started it.
        activities.reversed().forEach { it.pause().stop().destroy() }
        ads.clear()
    }

    /** Opens a remote screen through its launcher, from the main screen, as the Remote tab does. */
    private inline fun <reified F : Fragment> open(launch: (Any) -> Unit): F {
        // Robolectric records a started activity rather than running it, so the page is built by
        // hand from the intent the launcher started from this main activity.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().also { activities += it }
        launch(main.get())
        val page = Robolectric.buildActivity(PageActivity::class.java, shadowOf(main.get()).nextStartedActivity).setup()
        activities += page
        // Drops placements recorded while the main screen and page started, so a test counts only
        // what its own presses cause.
        ads.clear()
        return page.get().supportFragmentManager.fragments[0] as F
    }

    /**
     * usable false opens the screen locked: keys toast, and power asks the usable question. true
     * opens it ready.
     */
    private fun air(usable: Boolean) = open<AirFragment> { AirFragment.Launcher.launch("格力空调", usable, it) }
    private fun tv(usable: Boolean) = open<TvFragment> { TvFragment.launch("海信电视", usable, it) }
    private fun fan(usable: Boolean) = open<FanFragment> { FanFragment.Launcher.launch("美的风扇", usable, it) }
    private fun projector(usable: Boolean) =
        open<ProjectorFragment> { ProjectorFragment.Launcher.launch("小米机顶盒", usable, it) }

    /**
     * Runs every task already due on the main looper, so UI work and dialog transactions posted by
     * a click land before the next assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Returns the newest CommonBindDialog among the child fragments, or null once dismissed.
     * Idling first lets a just-committed or just-dismissed dialog take effect.
     */
    private fun Fragment.dialog(): CommonBindDialog<*>? {
        idle()
        return childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().lastOrNull()
    }

    /**
     * Throws if no dialog is up or the newest is another layout, so each call also asserts the
     * usable dialog is showing.
     */
    private fun Fragment.usableDialog() = dialog()!!.binding as DialogUsableBinding

    private fun View.press(): View = apply { performClick(); idle() }

    private fun vibrated() =
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).isVibrating

    @Test
    fun airPowerRecoloursAsksUsableAndSavesOnYes() {
        val page = air(false)
        val b = page.mViewBinding
        assertEquals("格力空调", b.bound<TextView>(2).text.toString())
        assertTrue(b.bound<TextView>(12).text.endsWith("KW"))
        assertEquals(Color.parseColor("#596BEB"), b.bound<TextView>(11).currentTextColor)
        // On a locked screen the first power press recolours the label from #596BEB to #3B3B3B,
        // vibrates, and shows the usable dialog.
        b.offOnBtn.press()
        assertEquals(Color.parseColor("#3B3B3B"), b.bound<TextView>(11).currentTextColor)
        assertTrue(vibrated())
        page.usableDialog().tvSure.press()
        assertNull(page.dialog())
        // loadPage(0) reads the first page of saved remotes, blocking on the DAO call. The !!
        // fails on a null result.
        val saved = { runBlocking { HistoryDataBase.getInstance().historyDao().loadPage(0) }!! }
        // The row appears after the Yes press returns, so the test waits for it. single() then
        // checks that exactly one was saved.
        waitUntil { saved().isNotEmpty() }
        assertEquals("格力空调", saved().single().machineName)
        // The second press toggles back, and the now confirmed screen shows no dialog.
        b.offOnBtn.press()
        assertEquals(Color.parseColor("#596BEB"), b.bound<TextView>(11).currentTextColor)
        assertNull(page.dialog())
    }

    @Test
    fun airTemperatureStaysIn16To30WithAnInterstitialEveryThirdPress() {
        val page = air(true)
        val b = page.mViewBinding
        assertEquals("23", b.bound<TextView>(11).text.toString())
        // Two presses request nothing and the third requests one placement: one interstitial per
        // three temperature presses.
        b.bound<View>(3).press().press()
        assertEquals(listOf<String>(), ads)
        b.bound<View>(3).press()
        assertEquals(listOf("inter_remote_page_add_or_minus"), ads)
        // From 20, five more decrements would reach 15, but the value stops at 16. Fifteen
        // increments from 16 stop at 30 after 14.
        repeat(5) { b.bound<View>(3).press() }
        assertEquals("16°C", b.bound<TextView>(5).text.toString())
        repeat(15) { b.bound<View>(4).press() }
        assertEquals("30", b.bound<TextView>(11).text.toString())
        assertEquals(7, ads.size)
    }

    @Test
    fun airModeKeysToggleColdHotExcludeAndCountersPickRewardOrInterstitial() {
        // The ad switch is set before the page opens. Every test here that expects the reward
        // dialog sets it.
        ConfigHelper.put("ad_switch", "true")
        val page = air(true)
        val b = page.mViewBinding
        // Cold and hot exclude each other: selecting hot clears cold. These two presses request
        // one mode placement and no dialog.
        b.coldBtn.press()
        assertTrue(b.coldBtn.isSelected)
        b.hotBtn.press()
        assertTrue(b.hotBtn.isSelected)
        assertFalse(b.coldBtn.isSelected)
        assertEquals(listOf("inter_remote_page_mode"), ads)
        assertNull(page.dialog())
        // The third press shows the reward dialog instead of an interstitial, so the count stays
        // at 1.
        b.timingBtn.press()
        assertTrue(b.timingBtn.isSelected)
        assertEquals(R.layout.dialog_reward, page.dialog()!!.layoutId)
        assertEquals(1, ads.size)
        (page.dialog()!!.binding as DialogRewardBinding).closeBtn.press()
        assertNull(page.dialog())
        // Wind and wind speed do not exclude each other. These presses bring a second placement.
        b.windBtn.press()
        b.windSpeedBtn.press()
        assertTrue(b.windBtn.isSelected && b.windSpeedBtn.isSelected)
        assertEquals(2, ads.size)
    }

    @Test
    fun airIdleTickShowsTheInterstitialAfterTheIdleTimeOnly() {
        val page = air(true)
        // startTime is compared with System.currentTimeMillis, so real time must pass. Five
        // seconds back plus the 1.2 s sleep is still short of the idle limit, so nothing is
        // requested.
        page.startTime = System.currentTimeMillis() - 5000
        Thread.sleep(1200)
        idle()
        assertEquals(listOf<String>(), ads)
        // Eleven seconds back is past the limit. The tick requests the no-action placement, clears
        // showFlag, and resets startTime, which the last check finds under 2 s old.
        page.startTime = System.currentTimeMillis() - 11000
        waitUntil { ads == listOf("inter_remote_page_no_action") }
        assertFalse(page.showFlag)
        assertTrue(System.currentTimeMillis() - page.startTime < 2000)
    }

    @Test
    fun tvIdleTickThenPowerAsksUsableNoClosesIt() {
        val page = tv(false)
        page.startTime = System.currentTimeMillis() - 11000
        waitUntil { ads == listOf("inter_remote_page_no_action") }
        assertFalse(page.adShown)
        // No on the TV finishes the page's activity, unlike the fan and projector below, which
        // keep the page and change a counter.
        page.mViewBinding.offOnBtn.press()
        assertTrue(vibrated())
        page.usableDialog().tvCancel.press()
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun tvKeysLockedToastElseToggleCountAndTakeAdPaths() {
        val locked = tv(false)
        locked.mViewBinding.bound<View>(7).press()
        // this.locked is the toast text. The local val of the same name holds the locked page.
        assertEquals(this.locked, ShadowToast.getTextOfLatestToast())
        assertFalse(locked.mViewBinding.bound<View>(7).isSelected)
        assertFalse(vibrated())
        ConfigHelper.put("ad_switch", "true")
        val page = tv(true)
        val key = page.mViewBinding.bound<View>(7)
        key.press()
        assertTrue(key.isSelected && vibrated())
        key.press()
        assertFalse(key.isSelected)
        assertEquals(listOf("inter_remote_page_mode"), ads)
        assertNull(page.dialog())
        // The third press brings clickCount to 3 and shows the reward dialog, where the second had
        // requested the mode placement.
        key.press()
        assertEquals(3, page.viewModel.clickCount.value)
        assertEquals(R.layout.dialog_reward, page.dialog()!!.layoutId)
        (page.dialog()!!.binding as DialogRewardBinding).rewardShiping.press()
        assertNull(page.dialog())
        repeat(3) { page.mViewBinding.bound<View>(3).press() }
        assertEquals("inter_remote_page_add_or_minus", ads.last())
    }

    @Test
    fun fanKeysWorkOnlyAfterYesCountAndIdleTickShowsTheInterstitial() {
        ConfigHelper.put("ad_switch", "true")
        val page = fan(false)
        val b = page.mViewBinding
        val mode = b.bound<View>(6)
        mode.press()
        assertEquals(locked, ShadowToast.getTextOfLatestToast())
        assertFalse(mode.isSelected)
        b.offOnBtn.press()
        page.usableDialog().tvSure.press()
        assertTrue(page.viewModel.switchOn.value!!)
        mode.press()
        assertTrue(mode.isSelected && vibrated())
        assertEquals(listOf("inter_remote_page_mode"), ads)
        mode.press()
        assertEquals(R.layout.dialog_reward, page.dialog()!!.layoutId)
        repeat(3) { b.bound<View>(4).press() }
        assertEquals("inter_remote_page_add_or_minus", ads.last())
        ads.clear()
        // The fan measures idleness from lastActionTime rather than startTime. Eleven seconds back
        // triggers the no-action placement.
        page.lastActionTime = System.currentTimeMillis() - 11000
        waitUntil { ads == listOf("inter_remote_page_no_action") }
        assertFalse(page.rewardPending)
    }

    @Test
    fun fanUsableDialogNoRaisesTheHourUpTo23() {
        // Each No raises hour by one but not past 23: from 22, both answers leave 23, and the
        // dialog closes each time.
        val page = fan(false)
        page.viewModel.hour.value = 22
        repeat(2) {
            page.mViewBinding.offOnBtn.press()
            page.usableDialog().tvCancel.press()
            assertNull(page.dialog())
            assertEquals(23, page.viewModel.hour.value)
        }
        assertFalse(page.viewModel.switchOn.value!!)
    }

    @Test
    fun projectorKeysWorkOnlyAfterYesAndCountersTakeAdPaths() {
        ConfigHelper.put("ad_switch", "true")
        val page = projector(false)
        val b = page.mViewBinding
        val mode = b.bound<View>(8)
        mode.press()
        assertEquals(locked, ShadowToast.getTextOfLatestToast())
        b.offOnBtn.press()
        page.usableDialog().tvSure.press()
        mode.press()
        assertTrue(mode.isSelected && vibrated())
        assertEquals(listOf("inter_remote_page_mode"), ads)
        mode.press()
        assertEquals(R.layout.dialog_reward, page.dialog()!!.layoutId)
        repeat(3) { b.bound<View>(5).press() }
        assertEquals("inter_remote_page_add_or_minus", ads.last())
    }

    @Test
    fun projectorUsableDialogNoCountsUpTo15() {
        // Each No counts up to a cap of 15: from 14, both answers leave 15, and usableState stays
        // false.
        val page = projector(false)
        page.viewModel.dialogCount.value = 14
        repeat(2) {
            page.mViewBinding.offOnBtn.press()
            page.usableDialog().tvCancel.press()
            assertNull(page.dialog())
            assertEquals(15, page.viewModel.dialogCount.value)
        }
        assertFalse(page.viewModel.usableState.value!!)
    }

    @Test
    fun projectorTickClearsTheDialogFlagAfter10sAndClosesTheScreenAfter25s() {
        // The tick works in two stages measured from startTime. Past 10 s it clears dialogShowing
        // and keeps the page; past 25 s it finishes the activity. 11 s and 26 s sit just beyond
        // each stage.
        val page = projector(true)
        val activity = page.requireActivity()
        page.dialogShowing = true
        page.startTime = System.currentTimeMillis() - 11000
        waitUntil { !page.dialogShowing }
        assertFalse(activity.isFinishing)
        page.startTime = System.currentTimeMillis() - 26000
        waitUntil { activity.isFinishing }
    }
}
