package com.ralteza.universalremotecontrolwise.module.home_page.selector.projector

import android.app.Dialog
import android.view.View

/**
 * "Yes" in the usable dialog: the keys start to work, and the brand is saved to the remotes of the
 * Remote tab.
 */
class UsableSureClickListener(private val fragment: ProjectorFragment, private val dialog: Dialog) : View.OnClickListener {

    override fun onClick(v: View) {
        dialog.dismiss()
        fragment.viewModel.usableState.value = true
        fragment.viewModel.execute { InsertHistorySuspendLambda(fragment).insertHistory() }
            .onComplete(EmptySuspendLambda()::run)
            .onError(EmptyErrorSuspendLambda()::run)
    }
}
