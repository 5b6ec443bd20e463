/*
 * A do-nothing action passed first to the RewardRejectListener in showRewardAd.
 */
package com.ralteza.universalremotecontrolwise.data.constant

object RewardRejectedAction : () -> Unit {
    override fun invoke() {}
}
