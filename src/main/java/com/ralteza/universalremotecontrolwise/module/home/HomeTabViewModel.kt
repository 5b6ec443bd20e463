/*
 * View model for the main tab activity; it adds nothing to MYBaseViewModel.
 */
package com.ralteza.universalremotecontrolwise.module.home

import android.app.Application
import com.ralteza.universalremotecontrolwise.module.base.MYBaseViewModel

class HomeTabViewModel(app: Application) : MYBaseViewModel(app)
