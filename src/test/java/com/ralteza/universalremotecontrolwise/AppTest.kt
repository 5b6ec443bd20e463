package com.ralteza.universalremotecontrolwise

import android.os.Looper
import androidx.databinding.ViewDataBinding
import com.ralteza.universalremotecontrolwise.db.HistoryDataBase
import com.welsalia.common.util.ConfigHelper
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Each test starts the app from its manifest; this resets what the app keeps for the process between tests.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    @After
    fun resetApp() {
        // Only forgotten, not closed: closing while Room's executor still opens it can deadlock.
        HistoryDataBase.instance = null
        ConfigHelper.put("ad_switch", "false")
        MyApplication.oVoiceStatus.set(true)
        MyApplication.oShackStatus.set(true)
        stopKoin()
    }

    /** Runs the main looper until [done] holds, letting background work (Room, timers) finish meanwhile. */
    fun waitUntil(timeoutMillis: Long = 5000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    /** A view a binding holds privately (mboundViewN). */
    @Suppress("UNCHECKED_CAST")
    fun <T> ViewDataBinding.bound(n: Int): T =
        javaClass.getDeclaredField("mboundView$n").apply { isAccessible = true }.get(this) as T
}
