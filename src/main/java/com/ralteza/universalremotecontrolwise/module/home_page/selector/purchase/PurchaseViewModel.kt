/*
 * The purchase page's view model passes the Application to MYBaseViewModel, keeps the given
 * MainApi and defines no methods of its own.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.purchase

import android.app.Application
import com.ralteza.universalremotecontrolwise.data.net.MainApi
import com.ralteza.universalremotecontrolwise.module.base.MYBaseViewModel

class PurchaseViewModel(app: Application,
                        private val mainApi: MainApi
) : MYBaseViewModel(app) {
}
