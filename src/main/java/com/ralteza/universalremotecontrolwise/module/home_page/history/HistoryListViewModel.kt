/*
 * Builds the history list by reading every HistoryDataBean row from LitePal, copying each one into
 * a History, and returning them newest first.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.history

import android.app.Application
import com.ralteza.universalremotecontrolwise.data.bean.History
import com.ralteza.universalremotecontrolwise.data.bean.HistoryDataBean
import com.ralteza.universalremotecontrolwise.data.net.MainApi
import com.ralteza.universalremotecontrolwise.module.base.MYBaseListViewModel
import org.litepal.LitePal

class HistoryListViewModel(app: Application, val api: MainApi) : MYBaseListViewModel(app) {


    /**
     * For example, timestamps 10, 30, 20 sort to 10, 20, 30 and reverse to 30, 20, 10. The sort
     * keeps rows with equal timestamps in stored order, so after reversing they come out in
     * reverse stored order.
     */
    override suspend fun loadData(): List<History> {
        val data = mutableListOf<History>()
        val historyDataBeans = LitePal.findAll(HistoryDataBean::class.java)
        historyDataBeans.forEach {
            data.add(History(it.rs, it.brand, it.timestamp, it.type))
        }
        // 按时间倒序
        return data.sortedWith(HistoryTimestampComparator()).reversed()
    }

    override fun reset() {
    }

    private class HistoryTimestampComparator : Comparator<History> {
        override fun compare(a: History, b: History): Int =
            compareValues(a.timestamp, b.timestamp)
    }
}
