/*
 * Adapts a Runnable to a Kotlin function that takes no arguments.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.fan

class SuccessRunLambda(private val successRun: Runnable) : Function0<Unit> {
    override operator fun invoke() {
        successRun.run()
    }
}
