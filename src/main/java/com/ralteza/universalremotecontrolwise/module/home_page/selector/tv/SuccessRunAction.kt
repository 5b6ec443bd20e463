/*
 * Wraps a Runnable as a Kotlin function that runs it once per call.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.tv

internal fun SuccessRunAction(successRun: Runnable): () -> Unit = {
    successRun.run()
}
