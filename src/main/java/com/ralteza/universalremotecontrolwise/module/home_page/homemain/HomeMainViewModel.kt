/*
 * Supplies the home list by reading the current page of HistoryEntity rows through
 * HistoryDataBase's history DAO. Each loaded or refreshed result is passed to an optional
 * listener, which HomeMainFragment sets to itself.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.homemain

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralteza.universalremotecontrolwise.data.net.MainApi
import com.ralteza.universalremotecontrolwise.db.HistoryDataBase
import com.ralteza.universalremotecontrolwise.module.base.MYBaseListViewModel
import entity.HistoryEntity

class HomeMainViewModel(app: Application, val api: MainApi) : MYBaseListViewModel(app) {

    var listener: HomeMainItemsListener? = null

    val layoutMode = MutableLiveData<Int>(3)

    private val defaultLayoutMode = MutableLiveData<Int>(3)

    override suspend fun loadData(): List<HistoryEntity> {
        val data = mutableListOf<HistoryEntity>()

        // The result of loadPage is force-unwrapped, so a null result throws instead of giving an
        // empty list.
        data.addAll(HistoryDataBase.DatabaseHolder.getInstance().historyDao().loadPage(page)!!)

        return data.toList()
    }

    override fun onDataLoaded(items: List<Any>, isEmpty: Boolean) {
        super.onDataLoaded(items, isEmpty)
        // The unchecked cast relies on the items being the HistoryEntity list that loadData
        // returned.
        @Suppress("UNCHECKED_CAST")
        listener?.onItemsUpdated(items as List<HistoryEntity>, isEmpty)
    }

    override fun onDataRefreshed(items: List<Any>, isEmpty: Boolean) {
        super.onDataRefreshed(items, isEmpty)
        @Suppress("UNCHECKED_CAST")
        listener?.onItemsUpdated(items as List<HistoryEntity>, isEmpty)
    }

    override fun reset() {
    }

    interface HomeMainItemsListener {
        fun onItemsUpdated(items: List<HistoryEntity>, isEmpty: Boolean)
    }
}
