// Stand-in for the maker's bottom-tab click listener (not served): a tap selects its tab; a tap on the tab that
// is already selected goes to the listener instead.
package listener

import adapter.BaseTabAdapter
import android.view.View
import callback.CallbackHost

class TabClickListener(
    private val listener: CallbackHost.Listener,
    private val index: Int,
    private val adapter: BaseTabAdapter,
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (adapter.mTabHost.currentTab == index) listener.onEvent() else adapter.mTabHost.currentTab = index
    }
}
