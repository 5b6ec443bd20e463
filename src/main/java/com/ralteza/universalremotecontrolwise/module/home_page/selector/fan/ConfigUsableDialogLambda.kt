/*
 * Sets up the usable dialog builder. It assigns its layout, passes 1f to n, and leaves the button
 * wiring to BindUsableDialogLambda.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.fan

import com.ralteza.universalremotecontrolwise.R
import com.ralteza.universalremotecontrolwise.databinding.DialogUsableBinding
import com.rainy.dialog.CommonBindDialog

class ConfigUsableDialogLambda(private val fragment: FanFragment) :
    Function1<CommonBindDialog<DialogUsableBinding>, Unit> {
    override operator fun invoke(dialog: CommonBindDialog<DialogUsableBinding>) {
        dialog.E = R.layout.dialog_usable
        dialog.n(1f)
        dialog.D = BindUsableDialogLambda(fragment)
    }
}
