/*
 * Inserts one history row for the projector page, with the icon name, the view model's brand and
 * the value 4, then returns the DAO from the shared database holder.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.projector

import com.ralteza.universalremotecontrolwise.db.HistoryDataBase
import history.HistoryDao
import entity.HistoryEntity

class InsertHistorySuspendLambda(private val fragment:ProjectorFragment) {

    suspend fun insertHistory(): HistoryDao {
        //历史记录
        return HistoryDataBase.DatabaseHolder.getInstance().historyDao().apply {
            insert(
                HistoryEntity(
                    "icon_projector",
                    fragment.viewModel.brand,
                    4
                )
            )
        }

    }
}
