// Stand-in for the maker's "Mine" view model (not served): whether an app update is known. There is no update
// server here, so none is.
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {
    val oIsNeedUpdate = MutableLiveData(false)
}
