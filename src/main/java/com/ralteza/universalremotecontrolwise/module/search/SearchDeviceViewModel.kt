/*
 * Adds nothing to MYBaseViewModel; it only passes the Application through.
 */
package com.ralteza.universalremotecontrolwise.module.search

import android.app.Application
import com.ralteza.universalremotecontrolwise.module.base.MYBaseViewModel

class SearchDeviceViewModel(app: Application) : MYBaseViewModel(app) {

}
