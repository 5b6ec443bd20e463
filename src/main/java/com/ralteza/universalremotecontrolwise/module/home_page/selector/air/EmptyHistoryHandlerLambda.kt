package com.ralteza.universalremotecontrolwise.module.home_page.selector.air

import history.HistoryDao
import kotlinx.coroutines.CoroutineScope

/**
 * Takes the DAO from insertAirHistory and does nothing with it.
 */
suspend fun CoroutineScope.onHistoryInsertSuccess(it: HistoryDao) {
    // Nothing to do after the insert.
}
