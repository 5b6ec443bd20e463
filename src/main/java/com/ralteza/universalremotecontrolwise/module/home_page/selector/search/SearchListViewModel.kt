/*
 * Holds the brand search page's state: the device type from the bundle, live title, keyword and
 * empty flag, and a brands list the fragment fills. loadData turns brands into Search items in the
 * same order, without any keyword filter.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.search

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralteza.universalremotecontrolwise.data.bean.BrandBean
import com.ralteza.universalremotecontrolwise.data.bean.Search
import com.ralteza.universalremotecontrolwise.data.net.MainApi
import com.ralteza.universalremotecontrolwise.module.base.MYBaseListViewModel

class SearchListViewModel(app: Application,
                          private val mainApi: MainApi,
                          bundle: Bundle
) : MYBaseListViewModel(app) {

    var brands: MutableList<BrandBean> = mutableListOf()

    /**
     * getInt gives 0 when "type" is absent, a value that no case in SearchListFragment matches.
     */
    val type = bundle.getInt("type")
    val title = MutableLiveData("")
    val searchKeyword = MutableLiveData("")
    val isEmpty = MutableLiveData(false)

    override fun clearData() {
    }

    override suspend fun loadData(): MutableList<out Any?> {
        return brands.map {
            Search(
                it.brandName,
                it.nameWord,
                it.isVisible,
                it.isShowReward,
                it.isShow
            )
        }.toMutableList()
    }
}
