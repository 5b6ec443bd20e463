/*
 * Holds the page state. brand and usable come from the Bundle passed in at creation. The other
 * fields are LiveData values, labels and option lists with fixed starting values.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.air

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralteza.universalremotecontrolwise.data.net.MainApi
import com.ralteza.universalremotecontrolwise.module.base.MYBaseViewModel
import kotlin.random.Random

class AirViewModel(app: Application, private val apiService: MainApi, bundle: Bundle) :
    MYBaseViewModel(app) {
    /**
     * Chosen once for the life of the view model. Formatting uses the default locale, so the
     * decimal separator may be a comma.
     */
    val displayTemperature =
        "%.1f".format(Random.nextDouble(1.0, 10.0))// 随机数（1.0-10.0，保留一位小数）
    val brand = bundle.getString("brand")
    val usable = bundle.getBoolean("usable")
    val skipDialog = MutableLiveData(false)
    val fanSpeed = MutableLiveData(1)
    val temperature = MutableLiveData(23)
    val estimatedPower = MutableLiveData(0.0)
    val modeOptionIndex = MutableLiveData(0)
    val swingEnabled = MutableLiveData(false)
    val lockEnabled = MutableLiveData(false)
    val powerLabel = MutableLiveData("关")          // 开关标签
    val speedOptions = mutableListOf("自动", "低速", "中速", "高速") // 风速选项
    val speedIndex = MutableLiveData(0)
    val modeLabel = MutableLiveData("制冷")         // 模式标签
    val modeOptions = mutableListOf("制冷", "制热", "通风", "除湿") // 模式选项
    val windIndex = MutableLiveData(0)
    /**
     * AirFragment.onItemClick reads modeIndex and swingIndex with !!, so neither may be set to
     * null.
     */
    val modeIndex = MutableLiveData(0)
    val swingIndex = MutableLiveData(0)
}
