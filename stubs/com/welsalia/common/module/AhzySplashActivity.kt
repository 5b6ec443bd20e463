// Stand-in for the maker's splash screen (not served): shows the layout m(), starts the splash (u()), waits for
// the splash ad of placement o() and preloads the ads of v(); no ad comes in this stand-in, so the splash ends
// (q()) when the ad's wait is over. r marks a splash that only covers a return to the app (q() then must not open
// the main page again); this stand-in is only started from the launcher, so r stays false.
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    class a_2(val placementIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    abstract fun o(): String
    abstract fun v(): List<a_2>
    abstract fun m(): Int

    var r = false

    private val handler = Handler(Looper.getMainLooper())
    private val splashEnd = Runnable { q() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(m())
        u()
    }

    /** Starts the splash: the wait for the splash ad begins. */
    open fun u() {
        handler.postDelayed(splashEnd, SPLASH_AD_WAIT_MILLIS)
    }

    /** The splash is over. */
    open fun q() {}

    override fun onDestroy() {
        handler.removeCallbacks(splashEnd)
        super.onDestroy()
    }

    companion object {
        const val SPLASH_AD_WAIT_MILLIS = 10_000L
    }
}
