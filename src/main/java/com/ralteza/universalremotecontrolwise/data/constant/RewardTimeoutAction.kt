/*
 * A do-nothing action passed first to the RewardTimeoutListener in showRewardAd.
 */
package com.ralteza.universalremotecontrolwise.data.constant

object RewardTimeoutAction : () -> Unit {
    override fun invoke() {}
}
