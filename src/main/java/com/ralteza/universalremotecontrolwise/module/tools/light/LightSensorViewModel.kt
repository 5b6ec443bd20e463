package com.ralteza.universalremotecontrolwise.module.tools.light

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralteza.universalremotecontrolwise.module.base.MYBaseViewModel

class LightSensorViewModel(app: Application) : MYBaseViewModel(app) {

    /** Illuminance from the light sensor in lux; 0 until the first reading. */
    val lux = MutableLiveData(0f)
}
