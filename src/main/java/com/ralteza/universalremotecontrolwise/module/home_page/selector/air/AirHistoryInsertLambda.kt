/*
 * Inserts one history record into the shared history database, with a fixed icon, channel 1 and
 * the view model's brand, and returns the DAO it used.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.air

import com.ralteza.universalremotecontrolwise.db.HistoryDataBase
import entity.HistoryEntity
import history.HistoryDao

suspend fun AirFragment.insertAirHistory(): HistoryDao {
    val historyDao = HistoryDataBase.DatabaseHolder.getInstance().historyDao()
    val historyEntity = HistoryEntity(machineIcon = "icon_air", machineName = viewModel.brand, channelNum = 1)
    historyDao.insert(historyEntity)
    return historyDao
}
