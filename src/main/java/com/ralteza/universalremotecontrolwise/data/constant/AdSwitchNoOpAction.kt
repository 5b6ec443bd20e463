/*
 * A do-nothing action, run by showRewardAd just after its switch check passes.
 */
package com.ralteza.universalremotecontrolwise.data.constant

object AdSwitchNoOpAction : () -> Unit {
    override fun invoke() {}
}
