/*
 * Handles the cancel button of a countdown dialog and chooses its behaviour by index. Index 0 only
 * stops AirFragment's countdown. Any other index requests the "reward_not_response" rewarded ad
 * with a callback that wraps UseBrandAction for the TurnOnFragment, then stops that fragment's
 * countdown. Both paths then dismiss the dialog held in keyObject.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.air

import android.view.View
import com.ralteza.universalremotecontrolwise.data.constant.AdHelper
import com.ralteza.universalremotecontrolwise.module.base.MYBaseFragment
import com.ralteza.universalremotecontrolwise.module.home_page.selector.turnon.TurnOnFragment
import com.ralteza.universalremotecontrolwise.module.home_page.selector.turnon.TurnOnSuccessCallback
import com.ralteza.universalremotecontrolwise.module.home_page.selector.turnon.UseBrandAction
import com.rainy.dialog.BaseDialog
import kotlin.jvm.internal.Ref

class DialogCancelClickListener(
    private val fragment: MYBaseFragment<*, *>,
    val keyObject: Ref.ObjectRef<BaseDialog>,
    private val index: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The index must match the fragment's real type, or the cast throws a ClassCastException.
        when (index) {
            0 -> {
                (fragment as AirFragment).countDownTimer?.cancel()
            }

            else -> {
                val turnOn = fragment as TurnOnFragment
                val useBrandAction = UseBrandAction(turnOn)
                AdHelper.showRewardAd(
                    turnOn.requireActivity(),
                    "reward_not_response",
                    TurnOnSuccessCallback(useBrandAction)
                )
                turnOn.countDownTimer?.cancel()
            }
        }
        // keyObject is filled after construction; if no dialog was stored, nothing is dismissed.
        keyObject.element?.dismiss()
    }
}
