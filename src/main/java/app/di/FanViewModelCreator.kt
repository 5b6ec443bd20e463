/*
 * Builds a FanViewModel for Koin from the Application and MainApi bound in the scope, plus a
 * Bundle the caller supplies.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.ralteza.universalremotecontrolwise.data.net.MainApi
import com.ralteza.universalremotecontrolwise.module.home_page.selector.fan.FanViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object FanViewModelCreator {

    /**
     * The parameter list is destructured, so the caller must pass a Bundle as the first Koin
     * parameter.
     */
    val instance : (Scope, ParametersHolder) -> FanViewModel = { scope, (bundle: Bundle) ->
        FanViewModel(scope.get<Application>(),scope.get<MainApi>(), bundle)
    }
}
