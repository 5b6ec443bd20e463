/*
 * Sets up the reward dialog builder. It assigns the reward layout, passes 0f to m and 1f to n, and
 * hands binding work to ConfigRewardDialogLambda.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.fan

import com.ralteza.universalremotecontrolwise.R
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.ralteza.universalremotecontrolwise.databinding.DialogRewardBinding

class BindRewardDialogLambda(
    private val fragment: FanFragment,
    private val closeClickListener: View.OnClickListener,
    private val confirmClickListener: View.OnClickListener,
    private val successRun: Runnable
) : Function1<CommonBindDialog<DialogRewardBinding>, Unit> {
    override operator fun invoke(dialog: CommonBindDialog<DialogRewardBinding>) {
        dialog.E = R.layout.dialog_reward
        dialog.m(0f)
        dialog.n(1f)
        // This builder itself is forwarded so that the countdown timer can later reach its
        // activity to show the ad.
        dialog.D = ConfigRewardDialogLambda(fragment, closeClickListener, confirmClickListener, dialog, successRun)
    }
}
