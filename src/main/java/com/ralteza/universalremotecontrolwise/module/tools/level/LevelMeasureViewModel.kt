/*
 * Holds the latest azimuth and pitch in degrees as LiveData, both starting at zero, for the bound
 * layout.
 */
package com.ralteza.universalremotecontrolwise.module.tools.level

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralteza.universalremotecontrolwise.module.base.MYBaseViewModel

class LevelMeasureViewModel(app: Application) : MYBaseViewModel(app) {
    val azimuth = MutableLiveData<Int>(0)
    val pitch = MutableLiveData<Int>(0)
}
