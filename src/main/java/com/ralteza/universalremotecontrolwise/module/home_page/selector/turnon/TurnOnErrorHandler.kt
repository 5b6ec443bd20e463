/*
 * A suspending error callback that takes a scope and a Throwable, and ignores both.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.turnon

import kotlinx.coroutines.CoroutineScope

class TurnOnErrorHandler : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(p1: CoroutineScope, p2: Throwable) {
    }
}
