package com.ralteza.universalremotecontrolwise.module.unit_conversion

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralteza.universalremotecontrolwise.data.bean.Region
import com.ralteza.universalremotecontrolwise.data.net.MainApi
import com.ralteza.universalremotecontrolwise.data.net.response.Hour24
import com.ralteza.universalremotecontrolwise.module.base.MYBaseViewModel

class UnitConbersionViewModel(application: Application, private val mainApi: MainApi) : MYBaseViewModel(application) {

    /** The forecast of the current hour at the region. */
    val hourLiveData = MutableLiveData<Hour24>()

    /** The current hour's temperature in whole ℃, 0 while unknown; it picks the page's background. */
    val temperature: Int
        get() = hourLiveData.value?.temp?.toIntOrNull() ?: 0

    /** The region on show: the located one, or the one picked. */
    val regionLiveData = MutableLiveData<Region>()

    /** The region lists on show: the top level, and the sub-regions of the region picked. */
    val pairLiveData = MutableLiveData<Pair<List<Region>?, List<Region>?>>(Pair(null, null))

    /** Shows the located region and loads the forecast of its current hour. */
    fun onLocated(region: Region) {
        regionLiveData.value = region
        val code = region.code ?: return
        execute { mainApi.listHour(code) }.onComplete { _, hours -> hourLiveData.value = hours.firstOrNull() }
    }
}
