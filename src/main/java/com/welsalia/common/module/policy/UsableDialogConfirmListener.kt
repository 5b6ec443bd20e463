package com.welsalia.common.module.policy

import android.app.Dialog
import android.view.View
import com.ralteza.universalremotecontrolwise.module.home_page.selector.air.AirFragment
import com.ralteza.universalremotecontrolwise.module.home_page.selector.air.insertAirHistory
import com.ralteza.universalremotecontrolwise.module.home_page.selector.air.onHistoryInsertError
import com.ralteza.universalremotecontrolwise.module.home_page.selector.air.onHistoryInsertSuccess
import kotlinx.coroutines.CoroutineScope

/**
 * "Yes" in the air conditioner's usable dialog: the power key stops asking, and the brand is saved
 * to the remotes of the Remote tab.
 */
class UsableDialogConfirmListener(
    private val fragment: AirFragment,
    private val dialog: Dialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
        fragment.viewModel.skipDialog.value = true
        fragment.viewModel.execute { fragment.insertAirHistory() }
            .onComplete(CoroutineScope::onHistoryInsertSuccess)
            .onError(CoroutineScope::onHistoryInsertError)
    }
}
