/*
 * Wires the usable dialog's buttons. Cancel closes both the dialog and the fragment. Confirm
 * closes the dialog, sets usableLive to true, then runs the save-history action.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.tv

import android.app.Dialog

import com.ralteza.universalremotecontrolwise.databinding.DialogUsableBinding

internal class UsableDialogBinder(val fragment: TvFragment) : Function2<DialogUsableBinding, Dialog?, Unit> {

    override fun invoke(binding: DialogUsableBinding, dialog: Dialog?) {
        binding.also {
            it.tvCancel.setOnClickListener {
                dialog?.dismiss()
                fragment.finish()
            }
            // Confirm keeps the fragment open, unlocks the keys and saves the brand to the Remote tab.
            it.tvSure.setOnClickListener {
                dialog?.dismiss()
                fragment.viewModel.usableLive.value = true
                // usableLive is already true before saving starts, and EmptyErrorHandler drops
                // save failures, so the keys stay unlocked if saving fails.
                fragment.viewModel.execute(TvSaveHistoryAction(fragment)).onComplete(TvCompletionAction())
                    .onError(EmptyErrorHandler())
            }
        }
    }
}
