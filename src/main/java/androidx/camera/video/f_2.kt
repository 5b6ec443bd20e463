package androidx.camera.video

import android.app.Activity
import androidx.camera.video.internal.encoder.Encoder
import androidx.core.app.ActivityCompat
import com.ralteza.universalremotecontrolwise.data.constant.AdHelper
import com.ralteza.universalremotecontrolwise.module.home_page.selector.projector.ProjectorFragment
import com.ralteza.universalremotecontrolwise.module.home_page.selector.projector.ResetDialogShowingLambda
import java.util.concurrent.TimeUnit

/**
 * scene sets both the expected target type and the action. Any scene other than 0 or 1 treats
 * target as a ProjectorFragment.
 */
public class f_2(val target:Any?, val scene:Int):Runnable{
    override fun run() {
        when(scene){
            0->{
                val encoder =target as Encoder
                Recorder.notifyEncoderSourceStopped(encoder)
            }
            1->{
                val activity =target as Activity
                ActivityCompat.recreate(activity)
            }
            else->{
                val activity =target as ProjectorFragment
                // Shows an interstitial ad once the page has been idle longer than the configured time
                if (activity.activity != null && activity.activity?.isFinishing != true && activity.activity?.isDestroyed != true){
                    // Elapsed time is cut to whole seconds before the comparison. With threshold = 30,
                    // an idle gap of 30.9 s gives 30 and does not trigger, while 31 s does.
                    if (TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis() - activity.startTime) > activity.threshold &&!activity.dialogShowing){
                        activity.dialogShowing = true
                        AdHelper.showInterstitialAd(activity.requireActivity(), "inter_remote_page_no_action", ResetDialogShowingLambda(activity))
                        activity.startTime = System.currentTimeMillis()
                    }
                    // While dialogShowing stays set, every run restarts the idle clock. Counting only
                    // starts from a run after dialogShowing is false again.
                    if (activity.dialogShowing ){
                        activity.startTime = System.currentTimeMillis()
                    }
                }
            }
        }
    }
}
