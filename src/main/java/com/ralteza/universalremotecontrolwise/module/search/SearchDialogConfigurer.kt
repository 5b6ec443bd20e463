package com.ralteza.universalremotecontrolwise.module.search

import android.app.Dialog
import com.ralteza.universalremotecontrolwise.R
import com.ralteza.universalremotecontrolwise.databinding.DialogSearchDeviceBinding
import com.ralteza.universalremotecontrolwise.module.home_page.selector.fan.FanDialogClickListener
import com.rainy.dialog.CommonBindDialog

/**
 * Configurer for the search dialog that starts the search countdown.
 *
 * Responsibilities:
 * - Set dialog layout and properties
 * - Start search timer, which leads to the reward dialog
 * - Bind close listener
 */
class SearchDialogConfigurer(
    private val fragment: SearchDeviceFragment,
    private val closeClickListener: FanDialogClickListener,
) : (CommonBindDialog<DialogSearchDeviceBinding>) -> Unit {

    override fun invoke(bindDialog: CommonBindDialog<DialogSearchDeviceBinding>) {
        bindDialog.apply {
            layoutId = R.layout.dialog_search_device
            setDimAmount(0f)
            setWidthScale(1f)
            // The dialog is passed to the timer so ShowRewardTimer can dismiss it after two
            // seconds, whichever branch it takes. The timer is kept on the fragment.
            action { binding: DialogSearchDeviceBinding, dialog: Dialog? ->
                // Start the search countdown
                fragment.searchTimer = ShowRewardTimer(fragment, dialog).start()

                // Bind close listener
                binding.onClickClose = closeClickListener
            }
        }
    }
}
