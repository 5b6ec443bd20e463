/*
 * A suspending callback that takes a coroutine scope and any value, and whose body does no work.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.turnon

import kotlinx.coroutines.CoroutineScope

class TurnOnCompletionAction : suspend (CoroutineScope, Any?) -> Unit {
    override suspend fun invoke(p1: CoroutineScope, p2: Any?) {
    }
}
