/*
 * Holds the projector page state: brand and usable, read once from the launch bundle, plus
 * LiveData counters that the fragment and the dialog listeners change.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.projector

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralteza.universalremotecontrolwise.data.net.MainApi
import com.ralteza.universalremotecontrolwise.module.base.MYBaseViewModel

class ProjectorViewModel(app: Application, val mainApi: MainApi, bundle: Bundle) :
    MYBaseViewModel(app) {

    val brand = bundle.getString("brand")
    val usable = bundle.getBoolean("usable")

    // 默认不可用
    val usableState = MutableLiveData<Boolean>(false)
    /**
     * Starts at 1; UsableCancelClickListener raises it on each cancel and does not raise it once
     * it reaches 15.
     */
    val dialogCount = MutableLiveData<Int>(1)
    val addVolumeCount = MutableLiveData<Int>(3)
    val subVolumeCount = MutableLiveData<Int>(3)
    val clickCount = MutableLiveData<Int>(0)
    val modeCount = MutableLiveData<Int>(0)
    val addMinusCount = MutableLiveData<Int>(0)
}
