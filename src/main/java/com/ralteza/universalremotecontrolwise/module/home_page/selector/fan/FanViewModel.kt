package com.ralteza.universalremotecontrolwise.module.home_page.selector.fan

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralteza.universalremotecontrolwise.data.net.MainApi
import com.ralteza.universalremotecontrolwise.module.base.MYBaseViewModel

class FanViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle
) : MYBaseViewModel(app) {

    /**
     * Without the extra, brand is null and usable is false.
     */
    val brand = bundle.getString("brand")
    val usable = bundle.getBoolean("usable")
    val switchOn = MutableLiveData(false)
    val hour = MutableLiveData(1)
    val clickCount = MutableLiveData(0)  // 记录点击次数
    /**
     * Both counters start at 0; the key bindings raise them before each check in FanFragment.
     */
    val adCounter = MutableLiveData(0)  // 广告计数器
    val addMinusCounter = MutableLiveData(0)  // 广告计数器



    init {
        // 创建后未被使用
        MutableLiveData(3)
        MutableLiveData(3)
    }


}
