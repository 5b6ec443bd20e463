/*
 * Close button handler: it cancels the countdown first so the countdown cannot still request the
 * reward ad, then dismisses the dialog if the reference is set.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.describe

import android.view.View
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class CancelRewardClickListener(
    val fragment: DescribeBuyFragment,
    val bindDialog: Ref.ObjectRef<CommonBindDialog<*>?>
) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.countDownTimer?.cancel()
        bindDialog.element?.dismiss()
    }
}
