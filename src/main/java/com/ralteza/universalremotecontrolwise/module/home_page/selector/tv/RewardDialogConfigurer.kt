/*
 * Sets up the reward dialog before it shows: it picks the layout, calls m with 0 and n with 1, and
 * installs a RewardDialogBinder. The binder is given this same dialog, which lets the countdown
 * later call requireActivity on it.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.tv

import android.view.View

import com.rainy.dialog.CommonBindDialog
import com.ralteza.universalremotecontrolwise.R
import com.ralteza.universalremotecontrolwise.databinding.DialogRewardBinding

internal class RewardDialogConfigurer(
    val fragment: TvFragment,
    val closeClickListener: View.OnClickListener,
    val confirmClickListener: View.OnClickListener,
    val successRun: Runnable,
) : Function1<CommonBindDialog<DialogRewardBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogRewardBinding>) {
        dialog.E = R.layout.dialog_reward
        dialog.m(0.0f)
        dialog.n(1.0f)
        dialog.D = RewardDialogBinder(fragment, closeClickListener, confirmClickListener, dialog, successRun)
    }
}
