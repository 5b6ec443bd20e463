/*
 * Holds the displayed angle as LiveData text that starts at "90", plus a mutable ready flag that
 * starts false.
 */
package com.ralteza.universalremotecontrolwise.module.tools.angle

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralteza.universalremotecontrolwise.module.base.MYBaseViewModel

class AngleMeasureViewModel(
    app: Application,
) : MYBaseViewModel(app) {

    val angleText = MutableLiveData("90")

    var ready: Boolean = false
}
