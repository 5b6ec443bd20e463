package com.ralteza.universalremotecontrolwise.module.home_page

import android.app.Application
import com.ralteza.universalremotecontrolwise.data.net.MainApi
import com.ralteza.universalremotecontrolwise.module.base.MYBaseViewModel

/**
 * The device-type page keeps no state of its own.
 */
class HomePageViewModel(application: Application, val mainApi: MainApi) : MYBaseViewModel(application)
