package com.welsalia.common.module

import android.app.Dialog
import android.view.View
import com.ralteza.universalremotecontrolwise.module.home_page.selector.air.AirFragment

/**
 * "No" in the air conditioner's usable dialog: the remote stays unconfirmed, so the power key asks
 * again next time.
 */
class UsableDialogCancelListener(
    fragment: AirFragment,
    private val dialog: Dialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.cancel()
    }
}
