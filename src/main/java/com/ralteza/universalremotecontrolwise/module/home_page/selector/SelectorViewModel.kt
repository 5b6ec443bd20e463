/*
 * Holds the selector page's brand type and a title LiveData that the fragment sets.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralteza.universalremotecontrolwise.data.net.MainApi
import com.ralteza.universalremotecontrolwise.module.base.MYBaseViewModel

class SelectorViewModel(app: Application, val mainApi: MainApi, bundle: Bundle) : MYBaseViewModel(app) {


    /**
     * Bundle.getInt yields 0 when "type" is absent, and 0 matches no branch in the fragment's type
     * switch.
     */
    val type = bundle.getInt("type")
    val titleLiveData = MutableLiveData("")

}
