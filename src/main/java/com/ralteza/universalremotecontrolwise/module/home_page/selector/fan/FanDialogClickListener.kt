package com.ralteza.universalremotecontrolwise.module.home_page.selector.fan

import android.app.Dialog
import android.view.View
import com.ralteza.universalremotecontrolwise.module.base.MYBaseFragment
import com.ralteza.universalremotecontrolwise.module.search.SearchDeviceFragment
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

/**
 * kind 0: raises the fan fragment's hour value (up to 23) and cancels the dialog;
 * otherwise: stops the search timer and dismisses the bound dialog.
 */
class FanDialogClickListener(
    val fragment: MYBaseFragment<*, *>,
    val payload: Any?,
    val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (kind == 0) {
            // Kind 0 expects a FanFragment and a Dialog payload; any other pairing throws
            // ClassCastException.
            val fan = fragment as FanFragment
            val dialog = payload as Dialog?
            if (fan.viewModel.hour.value != 23) fan.viewModel.hour.value = fan.viewModel.hour.value!! + 1
            // The payload must be non-null here, or the `!!` throws.
            dialog!!.cancel()
        } else {
            val search = fragment as SearchDeviceFragment
            // The ref itself must be present, but its dialog may be null, in which case only the
            // timer stops.
            val ref = payload as Ref.ObjectRef<CommonBindDialog<*>?>
            search.searchTimer?.cancel()
            ref.element?.dismiss()
        }
    }
}
