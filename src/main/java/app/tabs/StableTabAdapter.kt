/*
 * Supplies BaseTabAdapter with the unselected icons, selected icons and title strings of three
 * tabs. Each array lists them in the same tools, remote, mine order. A null tab host or fragment
 * manager throws NullPointerException at the !! before the superclass constructor runs.
 */
package app.tabs

import com.ralteza.universalremotecontrolwise.R
import adapter.BaseTabAdapter
import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

class StableTabAdapter(
    t: StableFragmentTabHost?,
    mgr: FragmentManager?,
    context: Context
) : BaseTabAdapter(t!!, mgr!!, context) {

    /**
     * Keep all three arrays the same length and order when adding or removing a tab.
     */
    override val normalIcons = arrayOf(
        R.drawable.icon_main_tools_unselect,
        R.drawable.icon_main_remote_unselect,
        R.drawable.icon_main_mine_unselect,
    )

    override val selectedIcons = arrayOf(
        R.drawable.icon_main_tools_select,
        R.drawable.icon_main_remote_select,
        R.drawable.icon_main_mine_select,
    )

    override val titleResIds = arrayOf(
        R.string.tab_tools,
        R.string.tab_remote,
        R.string.tab_mine,
    )
}
