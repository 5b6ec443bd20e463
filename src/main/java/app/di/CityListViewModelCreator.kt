/*
 * Gives Koin a factory lambda that builds a CityListViewModel from the Application and MainApi
 * found in the scope.
 */
package app.di

import android.app.Application
import com.ralteza.universalremotecontrolwise.data.net.MainApi
import com.ralteza.universalremotecontrolwise.module.home_page.city.CityListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CityListViewModelCreator {

    /**
     * Both lookups go through the same scope, so both types must be bound there.
     */
    val instance : (Scope, ParametersHolder) -> CityListViewModel = { scope, params ->
        CityListViewModel(scope.get<Application>(), scope.get<MainApi>())
    }
}
