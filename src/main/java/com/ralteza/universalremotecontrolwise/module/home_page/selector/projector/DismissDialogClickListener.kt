/*
 * Closes the reward dialog without showing an ad: cancels the fragment's countDownTimer if it is
 * set, then dismisses whatever dialog the shared Ref holds.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.projector

import android.view.View
import com.rainy.dialog.BaseDialog
import kotlin.jvm.internal.Ref

class DismissDialogClickListener(private val fragment:ProjectorFragment,private val bindDialogRef:Ref.ObjectRef<BaseDialog>): View.OnClickListener {

    override fun onClick(v: View) {
        fragment.run {
            countDownTimer?.cancel()
            bindDialogRef.element?.dismiss()
        }
    }
}
