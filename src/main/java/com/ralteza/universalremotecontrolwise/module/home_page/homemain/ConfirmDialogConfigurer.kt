/*
 * Builds the setup step for a delete-confirmation dialog. Applied to a CommonBindDialog, it sets
 * the layout and a width scale of 1f. It then installs an action that hands the stored confirm and
 * cancel listeners to the inflated binding, so the caller supplies both handlers once.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.homemain

import android.app.Dialog
import android.view.View
import com.ralteza.universalremotecontrolwise.R
import com.ralteza.universalremotecontrolwise.databinding.DialogDeleteConfirmBinding
import com.rainy.dialog.CommonBindDialog

class ConfirmDialogConfigurer(
    val onClickConfirm: View.OnClickListener,
    val onClickCancel: View.OnClickListener
) : (CommonBindDialog<DialogDeleteConfirmBinding>) -> Unit {

    override fun invoke(commonBindDialog: CommonBindDialog<DialogDeleteConfirmBinding>) {
        commonBindDialog.layoutId = R.layout.dialog_delete_confirm
        commonBindDialog.setWidthScale(1f)
        commonBindDialog.action = { bindview: DialogDeleteConfirmBinding, dlBind: Dialog ->
            bindview.onClickConfirm = onClickConfirm
            bindview.onClickCancel = onClickCancel
        }
    }
}
