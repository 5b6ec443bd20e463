/*
 * Runs one action picked by scene on a target cast to the matching type: scene 0 forwards to
 * VideoCaptureLegacy, 1 refreshes a Carousel, and 2 shows a ContentLoadingProgressBar. The splash
 * branch is meant to be called repeatedly, each call advancing progress by one and updating the
 * bar and its percent label.
 */
package androidx.camera.video

import androidx.constraintlayout.helper.widget.Carousel
import androidx.core.widget.ContentLoadingProgressBar
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.ConfigHelper
import com.ralteza.universalremotecontrolwise.R
import com.ralteza.universalremotecontrolwise.module.home_page.describe.DescribeBuyFragment
import com.ralteza.universalremotecontrolwise.module.splash.SplashActivity

/**
 * A page's task, chosen by scene: 3 opens DescribeBuyFragment's hardware shop page, and any scene of 4 or
 * above runs the SplashActivity progress step.
 */
public class PageTaskRunnable(val target:Any?, val scene:Int):Runnable{
    override fun run() {
        when(scene){
            0->{
                VideoCaptureLegacy.f(target as VideoCaptureLegacy)
            }
            1->{
                (target as Carousel).refresh()
            }
            2->{
                (target as ContentLoadingProgressBar).show()
            }
            3->{
                // When ConfigHelper has no url value, the fixed fallback address is opened
                // instead.
                WebPageFragment.Launcher.start(target as DescribeBuyFragment, ConfigHelper.getString("url") ?: "https://shop.example/hardware", "获取硬件", true, R.color.colorPrimaryDark)
            }
            else->{
                val activity = target as SplashActivity
                val max: Int = 100
                if (activity.running) {
                    // From progress 99, one call sets 100 and shows it. The next call sees 100 >=
                    // max, clears running and keeps 100, so later calls change nothing.
                    if (activity.progress >= max) {
                        activity.running = false
                        activity.progress = max
                    } else {
                        activity.progress++
                    }
                    // progressBar must be set while running or the !! throws NullPointerException;
                    // a null infoText only skips the label.
                    activity.progressBar!!.progress = activity.progress
                    activity.infoText?.text = "${activity.progress}%"
                }
            }
        }
    }
}
