package app.tabs

import adapter.BaseTabAdapter
import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Both the host and the manager are required despite their nullable types. A null throws
 * NullPointerException at construction.
 */
class StableTabAdapter(
    t: StableFragmentTabHost?,
    mgr: FragmentManager?,
    context: Context
) : BaseTabAdapter(t!!, mgr!!, context) {

    override val normalIcons = arrayOf(
        2131231518,
        2131231516,
        2131231514,
    )

    override val selectedIcons = arrayOf(
        2131231517,
        2131231515,
        2131231513,
    )

    override val titleResIds = arrayOf(
        2131755302,
        2131755301,
        2131755300,
    )
}
