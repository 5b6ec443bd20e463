/*
 * Inserts one fan history row with the view model's brand and channel number 3, then returns that
 * same DAO.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.fan

import com.ralteza.universalremotecontrolwise.db.HistoryDataBase
import history.HistoryDao
import entity.HistoryEntity

/**
 * 添加历史记录
 */
suspend fun SaveFanHistory(fragment: FanFragment): HistoryDao =
    HistoryDataBase.getInstance().historyDao().also {
        it.insert(HistoryEntity(
            machineIcon = "icon_fan",
            machineName = fragment.viewModel.brand,
            channelNum = 3,
        ))
    }
