/*
 * Open view model that passes its Application to AhzyViewModel unchanged.
 */
package com.ralteza.universalremotecontrolwise.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app:Application):AhzyViewModel(app)
