/*
 * Covers app start. It checks what MyApplication sets up (network base URL, the Koin container,
 * log file prefix, LitePal context, night mode off) and that ad setup fails until privacy consent
 * is stored. It also follows the splash screen's count to 100 and its hand-off to MainActivity,
 * and the main screen's three tabs.
 */
package com.ralteza.universalremotecontrolwise

import android.os.Looper
import androidx.appcompat.app.AppCompatDelegate
import androidx.camera.video.PageTaskRunnable
import com.ralteza.universalremotecontrolwise.data.net.MainApi
import com.ralteza.universalremotecontrolwise.databinding.ActivityMainBinding
import com.ralteza.universalremotecontrolwise.module.home.MainActivity
import com.ralteza.universalremotecontrolwise.module.home_page.homemain.HomeMainFragment
import com.ralteza.universalremotecontrolwise.module.mine.MineFragment
import com.ralteza.universalremotecontrolwise.module.splash.SplashActivity
import com.ralteza.universalremotecontrolwise.module.tools.UtilFragment
import com.welsalia.common.AdManager
import http.NetSettings
import logstore.LogRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import privacy.PrivacyChecker
import java.time.Duration

class StartTest : AppTest() {

    private val app get() = RuntimeEnvironment.getApplication() as MyApplication

    @Test
    fun applicationStartsTheFramework() {
        assertEquals("https://app-api.backend.example:443/", NetSettings.params.baseUrl)
        // Throws if the container has no MainApi definition, so the call alone is the check.
        GlobalContext.get().get<MainApi>()
        assertEquals("rainy_", LogRepository.config!!.filePrefix)
        assertSame(app, LitePal.context)
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
    }

    @Test
    fun adsStartOnlyAfterPrivacyConsent() {
        // initAds throws while the consent flag is unset. commit() then stores the flag
        // synchronously, so the next call sees it.
        assertThrows(Throwable::class.java) { app.initAds {} }
        app.getSharedPreferences(PrivacyChecker.PREFS, 0).edit().putBoolean(PrivacyChecker.AGREED, true).commit()
        var loaded = false
        app.initAds { loaded = true }
        // The ready callback runs after initAds returns, so the test waits for it before reading
        // the plugin's server URL.
        waitUntil { loaded }
        assertEquals("https://app-api.backend.example", AdManager.storeAdvertisingPlugin!!.serverUrl)
    }

    /** The README's start command runs this one: the app as Android starts it, splash to its end. */
    @Test
    fun splashCountsToHundredThenOpensMain() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The splash gets up to 15 s to reach 100. At 100 it has not yet started anything; only
        // after 10 s of looper time does it start main and finish.
        waitUntil(15_000) { splash.progress == 100 }
        assertEquals("100%", splash.infoText!!.text.toString())
        assertNull(shadowOf(splash).nextStartedActivity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        val next = shadowOf(splash).nextStartedActivity
        assertTrue(splash.isFinishing)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val tabs = main.dataBinding<ActivityMainBinding>().tabhost
        val page = main.supportFragmentManager.findFragmentByTag(tabs.currentTabTag)!!
        println("Showing ${main.javaClass.simpleName}, tab ${tabs.currentTab} \"${tabs.currentTabTag}\": ${page.javaClass.simpleName}")
        // Main opens on tab 1, the Remote tab.
        assertEquals(1, tabs.currentTab)
        assertTrue(page is HomeMainFragment)
    }

    @Test
    fun progressStopsAtHundred() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The timer is cancelled so only the manual runs change progress. Three runs from 99 stop
        // at 100, not above, and clear running.
        splash.timer.cancel()
        splash.progress = 99
        repeat(3) { PageTaskRunnable(splash, 4).run() }
        assertEquals(100, splash.progress)
        assertFalse(splash.running)
        assertEquals("100%", splash.infoText!!.text.toString())
    }

    @Test
    fun tabsSwitchBetweenToolsRemoteAndMine() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = main.dataBinding<ActivityMainBinding>().tabhost
        // Clicks the tab's own view. The shown page is then looked up by the current tab tag.
        fun select(index: Int) = tabs.tabWidget.getChildTabViewAt(index).performClick().also { waitUntil { true } }
        fun shown() = main.supportFragmentManager.findFragmentByTag(tabs.currentTabTag)!!
        // Three tabs: 0 is tools, 1 is remote, 2 is mine. currentTabIndex follows each switch.
        assertEquals(3, tabs.tabWidget.tabCount)
        select(0)
        assertTrue(shown() is UtilFragment)
        assertEquals(0, main.currentTabIndex)
        select(2)
        assertTrue(shown() is MineFragment)
        assertEquals(2, main.currentTabIndex)
    }

    @Test
    fun reselectingTheShownTabChangesNothing() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = main.dataBinding<ActivityMainBinding>().tabhost
        val shown = main.supportFragmentManager.findFragmentByTag("1")
        tabs.tabWidget.getChildTabViewAt(1).performClick()
        waitUntil { true }
        assertEquals(1, tabs.currentTab)
        assertEquals(1, main.currentTabIndex)
        // Reselecting the current tab keeps the same fragment instance and index.
        assertSame(shown, main.supportFragmentManager.findFragmentByTag(tabs.currentTabTag))
    }
}
