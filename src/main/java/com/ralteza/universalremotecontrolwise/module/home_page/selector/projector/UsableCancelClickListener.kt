/*
 * Handles cancel on the usable dialog: raises dialogCount by one unless it is already 15, then
 * cancels the dialog in either case.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.projector

import android.app.Dialog
import android.view.View

class UsableCancelClickListener(private val fragment:ProjectorFragment,private val dialog: Dialog) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.run {
            viewModel.run {
                if (dialogCount.value != 15) {
                    dialogCount.value = dialogCount.value!! + 1
                }
                dialog.cancel()
            }
        }

    }
}
