/*
 * Clears the fan fragment's pending-reward flag when invoked.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.fan

class ClearFlagLambda(private val fragment: FanFragment) : Function0<Unit> {
    override operator fun invoke() {
        fragment.rewardPending = false
    }
}
