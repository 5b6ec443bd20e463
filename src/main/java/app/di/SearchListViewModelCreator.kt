/*
 * Builds a SearchListViewModel for Koin from the Application and MainApi bound in the scope, plus
 * a Bundle the caller supplies.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.ralteza.universalremotecontrolwise.data.net.MainApi
import com.ralteza.universalremotecontrolwise.module.home_page.selector.search.SearchListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SearchListViewModelCreator {

    /**
     * The parameter list is destructured, so the caller must pass a Bundle as the first Koin
     * parameter when requesting this view model.
     */
    val instance : (Scope, ParametersHolder) -> SearchListViewModel = { scope, (bundle: Bundle) ->
        SearchListViewModel(scope.get<Application>(),scope.get<MainApi>(), bundle)
    }
}
