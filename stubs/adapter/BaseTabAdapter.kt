// Stand-in for the maker's bottom-tab adapter (not served): builds each tab's view from an icon and a title,
// keeps the selected tab's icon and title highlighted, and passes tab changes on to onTabChangeListener.
package adapter

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

open class BaseTabAdapter(
    val mTabHost: StableFragmentTabHost,
    val fragmentManager: FragmentManager,
    val context: Context,
) {
    open val normalIcons: Array<Int>? = null
    open val selectedIcons: Array<Int>? = null
    open val titleResIds: Array<Int>? = null
    open val defaultIndex = 0

    var onTabChangeListener: TabHost.OnTabChangeListener? = null

    val innerTabChangeListener = TabHost.OnTabChangeListener { tabId ->
        val current = mTabHost.currentTab
        for (i in 0 until mTabHost.tabWidget.childCount) {
            if (!selectedIcons.isNullOrEmpty()) selectIcon(i, i == current)
            if (!titleResIds.isNullOrEmpty()) selectTitle(i, i == current)
        }
        onTabChangeListener?.onTabChanged(tabId)
    }

    fun createTabView(iconRes: Int?, titleRes: Int?): View = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        if (iconRes != null) addView(ImageView(context).apply { setImageResource(iconRes) })
        if (titleRes != null) addView(TextView(context).apply {
            setText(titleRes)
            gravity = Gravity.CENTER
            setTextColor(TITLE_COLOR)
        })
    }

    private fun tab(index: Int) = mTabHost.tabWidget.getChildTabViewAt(index) as LinearLayout

    fun selectIcon(index: Int, selected: Boolean) {
        val icons = (if (selected) selectedIcons else normalIcons) ?: return
        (tab(index).getChildAt(0) as? ImageView)?.setImageResource(icons[index])
    }

    fun selectTitle(index: Int, selected: Boolean) {
        val view = tab(index)
        (view.getChildAt(view.childCount - 1) as? TextView)?.setTextColor(if (selected) TITLE_SELECTED_COLOR else TITLE_COLOR)
    }

    companion object {
        val TITLE_COLOR = Color.parseColor("#FF666666")
        val TITLE_SELECTED_COLOR = Color.parseColor("#FF346CFF")
    }
}
