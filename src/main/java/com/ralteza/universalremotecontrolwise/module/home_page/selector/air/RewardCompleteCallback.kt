/*
 * Adapts a Runnable into a no-argument Kotlin function by running it.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.air

class RewardCompleteCallback(
    private val successRun: Runnable
) : () -> Unit {

    override fun invoke() {
        successRun.run()
    }
}
