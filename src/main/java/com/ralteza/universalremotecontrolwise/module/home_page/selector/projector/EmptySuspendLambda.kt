/*
 * Takes a coroutine scope and a HistoryDao and returns without using either.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.projector

import history.HistoryDao
import kotlinx.coroutines.CoroutineScope

class EmptySuspendLambda {

    suspend fun run(coroutineScope: CoroutineScope, historyDao: HistoryDao) {

    }
}
