/*
 * Holds two display-state LiveData for the screen, both starting at PIC_SHOW_COMMENT (3); the
 * fragment sets stateLiveData to that same value on creation.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.describe

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralteza.universalremotecontrolwise.data.net.MainApi
import com.ralteza.universalremotecontrolwise.module.base.MYBaseViewModel

class DescribeBuyViewModel(app: Application, val mainApi: MainApi) :
    MYBaseViewModel(app) {

    val stateLiveData = MutableLiveData<Int>(PIC_SHOW_COMMENT)
    val inputShowState = MutableLiveData<Int>(PIC_SHOW_COMMENT)

    companion object {
        const val PIC_SHOW_COMMENT = 3
    }
}
