/*
 * Sets up a bottom-sheet style dialog for the turn-on screen that uses the usable-dialog layout.
 * It is placed at the bottom, spans the full width and has no dim behind it. Back-press and
 * outside-touch cancelling are turned off, so the two buttons wired here are the intended ways to
 * act on it.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.turnon

import android.view.Gravity
import com.ralteza.universalremotecontrolwise.R
import com.ralteza.universalremotecontrolwise.databinding.DialogUsableBinding
import com.rainy.dialog.CommonBindDialog

class TurnOnDialogConfigurer(private val fragment: TurnOnFragment) : Function1<CommonBindDialog<DialogUsableBinding>, Unit> {
    override fun invoke(p1: CommonBindDialog<DialogUsableBinding>) {
        p1.layoutId = R.layout.dialog_usable
        p1.setGravity(Gravity.BOTTOM)
        p1.setDimAmount(0.0f)
        p1.setWidthRatio(1.0f)
        p1.setCancelOnBack(false)
        p1.setCancelOnTouchOutside(false)
        // The binding exists only once the layout is inflated, so the listeners are attached in
        // this callback and not eagerly. The cancel button's listener receives both the configured
        // dialog and the callback's own dialog argument.
        p1.action = { binding: DialogUsableBinding, dialog ->
            binding.tvCancel.setOnClickListener(
                RewardClickListener(
                    fragment,
                    p1,
                    dialog
                )
            )
            binding.tvSure.setOnClickListener(UseBrandClickListener(fragment, dialog))
        }
    }
}
