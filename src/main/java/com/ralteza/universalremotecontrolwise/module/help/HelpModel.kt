/*
 * View model used by HelpFragment; it adds nothing to MYBaseViewModel.
 */
package com.ralteza.universalremotecontrolwise.module.help

import android.app.Application
import com.ralteza.universalremotecontrolwise.module.base.MYBaseViewModel

class HelpModel(app:Application): MYBaseViewModel(app)
