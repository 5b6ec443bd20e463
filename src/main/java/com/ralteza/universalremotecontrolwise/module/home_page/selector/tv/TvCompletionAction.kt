/*
 * A suspending completion step that receives a scope and a HistoryDao and does nothing.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.tv

import history.HistoryDao
import kotlinx.coroutines.CoroutineScope

class TvCompletionAction : suspend (CoroutineScope, HistoryDao) -> Unit {
    override suspend fun invoke(p1: CoroutineScope, p2: HistoryDao) {
    }
}
