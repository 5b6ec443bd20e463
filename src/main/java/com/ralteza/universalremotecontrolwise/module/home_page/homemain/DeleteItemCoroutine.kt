/*
 * Deletes one history record through the shared database instance's history DAO, and must be
 * called from a coroutine.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.homemain

import com.ralteza.universalremotecontrolwise.db.HistoryDataBase
import entity.HistoryEntity

suspend fun deleteItem(item: HistoryEntity) {
    HistoryDataBase.getInstance().historyDao().delete(item)
}
