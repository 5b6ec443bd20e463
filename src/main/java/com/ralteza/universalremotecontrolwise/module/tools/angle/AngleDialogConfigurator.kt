/*
 * Function object for DialogBuilder.dialog: it sets the dialog's E field to the angle-tips layout
 * and calls m with 16f on the dialog it receives.
 */
package com.ralteza.universalremotecontrolwise.module.tools.angle

import com.ralteza.universalremotecontrolwise.R
import com.rainy.dialog.CommonBindDialog
import com.ralteza.universalremotecontrolwise.databinding.DialogAngleMeasureTipsBinding

object AngleDialogConfigurator : (CommonBindDialog<DialogAngleMeasureTipsBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogAngleMeasureTipsBinding>) {
        dialog.apply {
            this.E = R.layout.dialog_angle_measure_tips
            this.m(16f)

        }
    }
}
