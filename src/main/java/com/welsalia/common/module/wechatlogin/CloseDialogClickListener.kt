package com.welsalia.common.module.wechatlogin

import android.view.View
import com.ralteza.universalremotecontrolwise.module.home_page.selector.fan.FanFragment
import com.rainy.dialog.BaseDialog
import kotlin.jvm.internal.Ref

/**
 * Close key of the fan remote's reward dialog (kind 1, the only one built): stops the countdown,
 * so no reward ad is asked for, and closes the dialog.
 */
class CloseDialogClickListener(
    private val fragment: FanFragment,
    private val dialogRef: Ref.ObjectRef<BaseDialog>,
    kind: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.rewardTimer?.cancel()
        dialogRef.element?.dismiss()
    }
}
