/*
 * Wires the usable dialog's two buttons once its binding exists.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.fan

import android.app.Dialog
import com.welsalia.common.module.mine.httplog.IndexedClickListener
import com.ralteza.universalremotecontrolwise.databinding.DialogUsableBinding

class BindUsableDialogLambda(private val fragment: FanFragment) :
    Function2<DialogUsableBinding, Dialog?, Unit> {
    override operator fun invoke(binding: DialogUsableBinding, dialog: Dialog?) {
        // Kind 0 raises the fan hour by one unless it is already 23, then cancels the dialog,
        // which must be non-null.
        binding.tvCancel.setOnClickListener(FanDialogClickListener(fragment, dialog, 0))
        binding.tvSure.setOnClickListener(IndexedClickListener(1, fragment, dialog))
    }
}
