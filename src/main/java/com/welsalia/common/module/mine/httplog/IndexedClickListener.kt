package com.welsalia.common.module.mine.httplog

import android.app.Dialog
import android.view.View
import com.ralteza.universalremotecontrolwise.module.home_page.selector.fan.FanFragment
import com.ralteza.universalremotecontrolwise.module.home_page.selector.fan.SaveFanHistory
import com.ralteza.universalremotecontrolwise.module.home_page.selector.fan.handle
import com.ralteza.universalremotecontrolwise.module.home_page.selector.fan.onHistory
import kotlinx.coroutines.CoroutineScope

/**
 * "Yes" in the fan's usable dialog (kind 1, the only one built): the switch turns on, so the keys
 * work, and the brand is saved to the remotes of the Remote tab.
 */
class IndexedClickListener(
    kind: Int,
    private val fragment: FanFragment,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismiss()
        fragment.viewModel.switchOn.value = true
        fragment.viewModel.execute { SaveFanHistory(fragment) }
            .onComplete(CoroutineScope::onHistory)
            .onError(CoroutineScope::handle)
    }
}
