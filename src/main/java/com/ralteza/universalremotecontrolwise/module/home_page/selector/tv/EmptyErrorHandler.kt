/*
 * Supplies a suspend error callback, taking a scope and a throwable, that does nothing with
 * either.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.tv

import kotlinx.coroutines.CoroutineScope

class EmptyErrorHandler : suspend (CoroutineScope, Throwable) -> Unit {
    // The error is ignored.
    override suspend fun invoke(scope: CoroutineScope, throwable: Throwable) {
    }
}
