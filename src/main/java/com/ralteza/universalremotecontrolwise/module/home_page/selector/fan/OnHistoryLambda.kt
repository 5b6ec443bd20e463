package com.ralteza.universalremotecontrolwise.module.home_page.selector.fan

import history.HistoryDao
import kotlinx.coroutines.CoroutineScope

/** Success callback that does nothing with the history DAO. */
suspend fun CoroutineScope.onHistory(it: HistoryDao) {}
