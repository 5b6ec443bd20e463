/*
 * Dispatches on scene to one of four actions, casting target to match. Scenes 0 to 2 call into a
 * Recorder, an AudioSource or a j_2. Any other scene treats target as a FanFragment and posts a
 * FanIdleCheckRunnable with scene 2 for it.
 */
package androidx.camera.video

import androidx.camera.camera2.internal.FanIdleCheckRunnable
import androidx.camera.video.internal.AudioSource
import com.ralteza.universalremotecontrolwise.module.home_page.selector.fan.FanFragment

public class FanIdleTickRunnable(val target:Any?, val scene:Int):Runnable{
    override fun run() {
        when(scene){
            0->{
                (target as Recorder).tryServicePendingRecording()
            }
            1->{
                AudioSource.e(target as AudioSource)
            }
            2->{
                com.anythink.core.common.q.a.j_2.r(target as com.anythink.core.common.q.a.j_2)
            }
            else->{
                val fragment = target as FanFragment
                // Nothing runs when the fragment has no activity attached. Otherwise the
                // FanIdleCheckRunnable runs on the UI thread.
                fragment.activity?.runOnUiThread(FanIdleCheckRunnable(fragment, 2))
            }
        }
    }
}
