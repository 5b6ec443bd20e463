package androidx.camera.video

import androidx.camera.camera2.internal.FanIdleCheckRunnable
import androidx.camera.video.internal.AudioSource
import com.ralteza.universalremotecontrolwise.module.home_page.selector.fan.FanFragment

/**
 * Any scene of 3 or above treats target as a FanFragment.
 */
public class FanIdleTickRunnable(val target:Any?, val scene:Int):Runnable{
    override fun run() {
        when(scene){
            0->{
                val encoder =target as Recorder
                encoder.tryServicePendingRecording()
            }
            1->{
                val activity =target as AudioSource
                AudioSource.e(activity)
            }
            2->{
                val activity =target as com.anythink.core.common.q.a.j_2
                com.anythink.core.common.q.a.j_2.r(activity)
            }
            else->{
                val activity =target as FanFragment
                // Nothing runs when the fragment has no activity attached. Otherwise the FanIdleCheckRunnable
                // runnable runs on the UI thread.
                activity.activity?.runOnUiThread(FanIdleCheckRunnable(activity, 2))
            }
        }
    }
}
