package com.ralteza.universalremotecontrolwise.module.home_page.selector.tv

import android.app.Dialog

import com.ralteza.universalremotecontrolwise.databinding.DialogUsableBinding

internal class UsableDialogBinder(val fragment: TvFragment) : Function2<DialogUsableBinding, Dialog?, Unit> {

    override fun invoke(binding: DialogUsableBinding, dialog: Dialog?) {
        binding.also {
            // Cancel also finishes the fragment; with a null dialog only finish() runs.
            it.tvCancel.setOnClickListener {
                dialog?.dismiss()
                fragment.finish()
            }
            // Confirm only dismisses and keeps the fragment open.
            it.tvSure.setOnClickListener {
                dialog?.dismiss()
            }
        }
    }
}
