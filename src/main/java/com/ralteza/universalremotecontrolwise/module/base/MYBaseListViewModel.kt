/*
 * Abstract list view model that passes its Application straight to AhzyListViewModel.
 */
package com.ralteza.universalremotecontrolwise.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel(app: Application) : AhzyListViewModel(app)
