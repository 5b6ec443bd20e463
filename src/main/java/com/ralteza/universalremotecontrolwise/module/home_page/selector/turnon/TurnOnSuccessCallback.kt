/*
 * Adapts a no-argument lambda to Function0 by calling it on each invoke.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.turnon

class TurnOnSuccessCallback(private val success: () -> Unit) : Function0<Unit> {
    override fun invoke() {
        success.invoke()
    }
}
