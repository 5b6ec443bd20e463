/*
 * Splash screen built on AhzySplashActivity. Its overrides return a splash placement string, a
 * list of ad entries and the activity_splash layout, and it animates a progress bar while the
 * splash runs. Once u() runs, a Timer fires ProgressTask at once and then every 80 ms. Each tick
 * posts a PageTaskRunnable for this activity to the UI thread. onDestroy cancels both the timer
 * and the task. q() ends the screen: unless r is true, it copies progress into the bar and
 * launches MainActivity, and it finishes in every case.
 */
package com.ralteza.universalremotecontrolwise.module.splash

import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import androidx.camera.video.PageTaskRunnable
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.ralteza.universalremotecontrolwise.R
import com.ralteza.universalremotecontrolwise.module.home.MainActivity
import util.ActivityUtils
import java.util.Timer
import java.util.TimerTask

class SplashActivity : AhzySplashActivity() {
    override fun o() = "YOUR_SPLASH_PLACEMENT_ID"

    override fun v() =
        listOf(
            AhzySplashActivity.a_2(
                arrayOf("YOUR_INTERSTITIAL_PLACEMENT_ID"),
                TopOnGlobalCallBack.AdType.INTERSTITIAL
            ),
            AhzySplashActivity.a_2(
                arrayOf("YOUR_REWARD_PLACEMENT_ID"),
                TopOnGlobalCallBack.AdType.REWARD
            )
        )

    override fun m() = R.layout.activity_splash

    @JvmField
    var progress  = 0
    var progressBar: ProgressBar? = null
    var infoText: TextView? = null
    val timer = Timer()
    var running = true
    val progressTask = ProgressTask()

    // Periodically posts a progress update to the UI thread
    inner class ProgressTask : TimerTask() {
        override fun run() {
            runOnUiThread(PageTaskRunnable(this@SplashActivity, 4))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.setupWindow(this)
        ActivityUtils.setupStatusBar(this)
        progressBar = findViewById<ProgressBar>(R.id.progress_bar)
        infoText = findViewById<TextView>(R.id.info_text)
    }

    override fun onDestroy() {
        super.onDestroy()
        timer.cancel()
        progressTask.cancel()
    }

    override  fun u() {
        super.u()
        // A java.util.Timer throws if scheduled after cancel, and a TimerTask cannot be scheduled
        // twice, so u() must run only once per instance.
        timer.schedule(progressTask, 0, 80)
    }

    override fun q() {
        super.q()
        if (!r) {
            progressBar!!.progress = progress
            MainActivity.MainActivityLauncher.launch(this)
        }
        finish()
    }
}
