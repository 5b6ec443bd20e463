/*
 * Runs one action picked by scene, with target cast to the type that action needs; a target of the
 * wrong type throws ClassCastException. Scenes 0, 1, 2 and 4 forward to other objects, and scene 3
 * counts down a CountdownTask under its lock. Any other scene runs the AirFragment idle check,
 * which reads and writes the fragment's startTime and showFlag; AirResetFlagAction gets the
 * fragment when the ad is shown.
 */
package androidx.camera.video

import androidx.camera.video.internal.encoder.EncoderImpl
import com.ralteza.universalremotecontrolwise.data.constant.AdHelper
import com.ralteza.universalremotecontrolwise.module.home_page.selector.air.AirFragment
import com.ralteza.universalremotecontrolwise.module.home_page.selector.air.AirResetFlagAction
import java.util.concurrent.TimeUnit
import tasks.CountdownTask

public class AirIdleCheckRunnable(val target:Any?, val scene:Int):Runnable{
    override fun run() {
        when (scene) {
            0 -> VideoCaptureLegacy.b(target as VideoCaptureLegacy)
            1 -> (target as EncoderImpl).signalSourceStopped()
            2 -> com.anythink.core.common.q.a.g_2.r(target as com.anythink.core.common.q.a.g_2)
            3 -> {
                val bar = target as CountdownTask
                // Counts one pending completion down; fails on underflow, completes at zero
                synchronized(bar.lock) {
                    // A task that is already done returns before touching the count, so later runs
                    // never push pendingCount below zero after completion.
                    if (bar.done) {
                        return
                    }
                    // With pendingCount 2 the first run leaves 1 and returns, and the second
                    // reaches 0 and completes. Starting from 0 gives -1, which fails the task.
                    bar.pendingCount--
                    if (bar.pendingCount > 0) {
                        return
                    } else if (bar.pendingCount < 0) {
                        bar.fail(IllegalStateException())
                    } else {
                        bar.complete()
                    }
                }
            }
            4 -> {
                (target as com.google.android.exoplayer2.source.l_2).x()
            }
            else->{
                val fragment = target as AirFragment
                // Shows an interstitial ad once the page has been idle longer than the configured time
                if (fragment.activity != null && fragment.activity?.isFinishing != true && fragment.activity?.isDestroyed != true){
                    if (TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis() - fragment.startTime) > fragment.time &&!fragment.showFlag){
                        fragment.showFlag = true
                        AdHelper.showInterstitialAd(fragment.requireActivity(), "inter_remote_page_no_action", AirResetFlagAction(fragment))
                        // Resetting startTime here, and again below on every run while showFlag
                        // stays set, means idle time is only measured again once showFlag has been
                        // cleared.
                        fragment.startTime = System.currentTimeMillis()
                    }
                    if (fragment.showFlag ){
                        fragment.startTime = System.currentTimeMillis()
                    }
                }
            }
        }

    }
}
