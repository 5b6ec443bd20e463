/*
 * Holds the selection screen's state. type, brand and usable come from the arguments Bundle, while
 * clickCount and the other LiveData are read and written by the fragment and its listeners.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.turnon

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralteza.universalremotecontrolwise.data.net.MainApi
import com.ralteza.universalremotecontrolwise.module.base.MYBaseViewModel

class TurnOnViewModel(
    app: Application,
    private val mainApi: MainApi,
    bundle: Bundle
) : MYBaseViewModel(app) {
    private val brandNames = listOf("", "空调", "电视", "电风扇", "机顶盒")
    val isLoading = MutableLiveData(false)
    val clickCount=MutableLiveData(0)

    val type = bundle.getInt("type")
    /**
     * type indexes brandNames. A missing type reads as 0 and gives the empty name, and a type
     * outside 0 to 4 throws at construction.
     */
    val typeName = brandNames[type]
    val brand = bundle.getString("brand")
    val usable = bundle.getBoolean("usable")
    val progressVisible = MutableLiveData(3)
    val aircodeVisible = MutableLiveData(3)


}
