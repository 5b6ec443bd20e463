// Stand-in for the maker's system-bar helper (not served). Pages call it in pairs, under several names: first the
// window step (status bar made transparent, the page drawn beneath it), then the status-bar step (dark status-bar
// icons over the page's light header).
package util

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

object ActivityUtils {
    fun initWindow(activity: Activity?) {
        activity?.let { QMUIStatusBarHelper.translucent(it) }
    }

    fun initStatusBar(activity: Activity?) {
        activity?.let { QMUIStatusBarHelper.setStatusBarLightMode(it) }
    }

    fun setupWindow(activity: Activity?) = initWindow(activity)
    fun Fullscreen(activity: Activity?) = initWindow(activity)
    fun applyStatusBar(activity: Activity?) = initWindow(activity)
    fun prepareWindow(activity: Activity?) = initWindow(activity)
    fun setTranslucent(activity: Activity?) = initWindow(activity)
    fun setStatusBarTransparent(activity: Activity?) = initWindow(activity)
    fun hideNavigationBar(activity: Activity?) = initWindow(activity)

    fun setupStatusBar(activity: Activity?) = initStatusBar(activity)
    fun HideBar(activity: Activity?) = initStatusBar(activity)
    fun applyNavigationBar(activity: Activity?) = initStatusBar(activity)
    fun prepareStatusBar(activity: Activity?) = initStatusBar(activity)
    fun setLightMode(activity: Activity?) = initStatusBar(activity)
    fun setNavigationBarTransparent(activity: Activity?) = initStatusBar(activity)
    fun hideStatusBar(activity: Activity?) = initStatusBar(activity)
}
