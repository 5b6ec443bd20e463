package com.ralteza.universalremotecontrolwise.module.home_page.city

import android.app.Application
import com.ralteza.universalremotecontrolwise.data.net.MainApi
import com.ralteza.universalremotecontrolwise.module.base.MYBaseViewModel

/**
 * The view model of the city list (activity_city_list), made by CityListViewModelCreator; nothing more is asked
 * of it.
 */
class CityListViewModel(app: Application, private val mainApi: MainApi) : MYBaseViewModel(app)
