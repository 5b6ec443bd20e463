/*
 * Saves a TV history row for the current brand and returns the DAO it used. Its return type
 * matches the HistoryDao parameter that TvCompletionAction accepts.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.tv

import com.ralteza.universalremotecontrolwise.db.HistoryDataBase
import entity.HistoryEntity
import history.HistoryDao
import kotlinx.coroutines.CoroutineScope

class TvSaveHistoryAction(val fragment: TvFragment) : suspend (CoroutineScope) -> HistoryDao {
    override suspend fun invoke(p1: CoroutineScope): HistoryDao {
        val historyDao = HistoryDataBase.getInstance().historyDao()
        // The brand comes from the view model and may be null if the launch bundle had no "brand"
        // entry.
        val historyEntity = HistoryEntity(
            machineIcon = "icon_tv",
            machineName = fragment.viewModel.brand,
            channelNum = 2
        )
        historyDao.insert(historyEntity)
        return historyDao
    }
}
