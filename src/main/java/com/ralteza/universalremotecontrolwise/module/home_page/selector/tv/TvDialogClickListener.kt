/*
 * A click listener that stops the fragment's countdown and closes a dialog reached through a
 * shared reference.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.tv

import android.view.View
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class TvDialogClickListener(
    private val fragment: TvFragment,
    private val dialogRef: Ref.ObjectRef<CommonBindDialog<*>?>,
) : View.OnClickListener {

    /**
     * The timer is cancelled before the dismiss. If the reference has not been filled yet, the
     * dismiss is skipped.
     */
    override fun onClick(p0: View?) {
        fragment.countDownTimer?.cancel()
        dialogRef.element?.dismiss()
    }

}
