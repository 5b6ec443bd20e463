/*
 * Gives Koin a factory lambda that builds a PurchaseViewModel from the Application and MainApi
 * found in the scope.
 */
package app.di

import android.app.Application
import com.ralteza.universalremotecontrolwise.data.net.MainApi
import com.ralteza.universalremotecontrolwise.module.home_page.selector.purchase.PurchaseViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PurchaseViewModelCreator {

    /**
     * Both lookups go through the same scope, so both types must be bound there.
     */
    val instance : (Scope, ParametersHolder) -> PurchaseViewModel = { scope, params ->
        PurchaseViewModel(scope.get<Application>(),scope.get<MainApi>())
    }
}
