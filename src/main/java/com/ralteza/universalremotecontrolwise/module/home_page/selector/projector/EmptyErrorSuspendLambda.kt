/*
 * Takes a coroutine scope and a throwable and returns without acting on them.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.projector

import kotlinx.coroutines.CoroutineScope

class EmptyErrorSuspendLambda {

    suspend fun run(coroutineScope: CoroutineScope, throwable:Throwable) {
    }
}
