package com.ralteza.universalremotecontrolwise.module.home_page.city

import android.app.Application
import com.ralteza.universalremotecontrolwise.module.base.MYBaseViewModel

/**
 * The view model of the city page (activity_city); nothing more is asked of it.
 */
class CityViewModel(application: Application) : MYBaseViewModel(application)
