/*
 * Builds a TvViewModel for Koin from the Application and MainApi bound in the scope, plus a Bundle
 * the caller supplies.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.ralteza.universalremotecontrolwise.data.net.MainApi
import com.ralteza.universalremotecontrolwise.module.home_page.selector.tv.TvViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TvViewModelCreator {

    /**
     * The parameter list is destructured, so the caller must pass a Bundle as the first Koin
     * parameter.
     */
    val instance : (Scope, ParametersHolder) -> TvViewModel = { scope, (bundle: Bundle) ->
        TvViewModel(scope.get<Application>(),scope.get<MainApi>(), bundle)
    }
}
