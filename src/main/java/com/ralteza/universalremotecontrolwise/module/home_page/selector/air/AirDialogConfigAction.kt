/*
 * Configures a bind dialog for AirFragment: it sets the dialog_usable layout at full width, then
 * wires the cancel and confirm taps to listeners that receive both the fragment and the bound
 * dialog.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.air

import com.welsalia.common.module.UsableDialogCancelListener
import com.welsalia.common.module.policy.UsableDialogConfirmListener
import com.ralteza.universalremotecontrolwise.R
import com.ralteza.universalremotecontrolwise.databinding.DialogUsableBinding
import com.rainy.dialog.CommonBindDialog

class AirDialogConfigAction(
    private val fragment: AirFragment
) : (CommonBindDialog<DialogUsableBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogUsableBinding>) {
        dialog.layoutId = R.layout.dialog_usable
        dialog.setWidthScale(1.0f)
        // Runs once the binding exists, so each listener gets the live dialog instance.
        dialog.action = { binding, bindingDialog ->
            binding.tvCancel.setOnClickListener(UsableDialogCancelListener(fragment, bindingDialog))
            binding.tvSure.setOnClickListener(UsableDialogConfirmListener(fragment, bindingDialog))
        }
    }
}
