package com.ralteza.universalremotecontrolwise.module.home_page.selector.tv

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralteza.universalremotecontrolwise.data.net.MainApi
import com.ralteza.universalremotecontrolwise.module.base.MYBaseViewModel

/**
 * Holds the TV screen's launch values and the LiveData counters read by TvFragment. Both ad
 * interval values start from AD_LIMIT.
 */
class TvViewModel(
    application: Application,
    val mainApi: MainApi, bundle: Bundle
) : MYBaseViewModel(application) {

    private var AD_LIMIT = 3

    private val adIntervalTimeKey = MutableLiveData(AD_LIMIT)
    private val adIntervalCountKey = MutableLiveData(AD_LIMIT)

    val brand: String? = bundle.getString("brand")
    /**
     * Bundle.getBoolean returns false when "usable" is missing.
     */
    val usable = bundle.getBoolean("usable")
    /**
     * The fragment copies usable into this on creation, and onKeyClick reads it.
     */
    val usableLive = MutableLiveData(false)

    val pageCounter = MutableLiveData(1)
    val clickCount = MutableLiveData(0)
    /**
     * The modulo checks in showKeyInterstitial read this and addMinusCounter.
     */
    val rewardCounter = MutableLiveData(0)
    val addMinusCounter = MutableLiveData(0)

}
