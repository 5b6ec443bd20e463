/*
 * Adds nothing to MYBaseViewModel; it only passes the Application through.
 */
package com.ralteza.universalremotecontrolwise.module.tools

import android.app.Application
import com.ralteza.universalremotecontrolwise.module.base.MYBaseViewModel

class UtilViewModel(
    app: Application,
) : MYBaseViewModel(app) {

}
