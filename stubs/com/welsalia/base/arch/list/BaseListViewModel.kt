// Stand-in for the maker's paged list view model (com.welsalia.base, not served): loads pages through
// loadData() (page counts from 0) into items, and tells the page whether the list is empty.
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.launch

abstract class BaseListViewModel(app: Application) : BaseViewModel(app) {

    var page = 0
    val items = MutableLiveData<List<Any>>(emptyList())
    private var lastPageEmpty = false

    abstract suspend fun loadData(): List<Any?>

    open fun onDataLoaded(items: List<Any>, isEmpty: Boolean) {}
    open fun onDataRefreshed(items: List<Any>, isEmpty: Boolean) {}

    open fun reset() = clearData()
    open fun clearData() {}

    /** Loads the first page. */
    fun load() = fetch(refreshing = false, more = false)

    /** Loads the list again from its first page. */
    fun reload() = fetch(refreshing = true, more = false)
    fun refresh() = reload()

    /** Loads the next page and appends it, unless the last page brought nothing. */
    fun loadMore() {
        if (!lastPageEmpty) fetch(refreshing = false, more = true)
    }

    private fun fetch(refreshing: Boolean, more: Boolean) {
        viewModelScope.launch {
            if (more) page++ else {
                page = 0
                if (refreshing) reset()
            }
            val loaded = items.value.orEmpty()
            // A page that brings nothing new (a view model that ignores page returns the same rows) ends paging.
            val data = loadData().filterNotNull().let { rows -> if (more) rows.filter { it !in loaded } else rows }
            lastPageEmpty = data.isEmpty()
            if (more && lastPageEmpty) return@launch
            val all = if (more) loaded + data else data
            items.value = all
            if (refreshing) onDataRefreshed(all, all.isEmpty()) else onDataLoaded(all, all.isEmpty())
        }
    }
}
