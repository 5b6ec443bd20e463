/*
 * History-insert error handler that discards the throwable.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.air

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.onHistoryInsertError(it: Throwable) {
    // Errors are ignored.
}
