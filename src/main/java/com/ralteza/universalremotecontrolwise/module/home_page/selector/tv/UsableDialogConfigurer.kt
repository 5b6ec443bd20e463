/*
 * Sets up the usable dialog: it picks its layout, calls n with 1 and installs a UsableDialogBinder
 * for the fragment; unlike the reward dialog, m is not called.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.tv

import com.ralteza.universalremotecontrolwise.R
import com.ralteza.universalremotecontrolwise.databinding.DialogUsableBinding
import com.rainy.dialog.CommonBindDialog

internal class UsableDialogConfigurer(val fragment: TvFragment) : Function1<CommonBindDialog<DialogUsableBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogUsableBinding>) {
        dialog.E = R.layout.dialog_usable
        dialog.n(1.0f)
        dialog.D = UsableDialogBinder(fragment)
    }
}
