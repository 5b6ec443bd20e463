/*
 * Gives Koin a factory lambda that builds a SearchDeviceViewModel from the scope's Application.
 */
package app.di

import android.app.Application
import com.ralteza.universalremotecontrolwise.module.search.SearchDeviceViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SearchDeviceViewModelCreator {

    /**
     * An Application definition must be resolvable from the given scope when this runs.
     */
    val instance : (Scope, ParametersHolder) -> SearchDeviceViewModel = { scope, params ->
        SearchDeviceViewModel(scope.get<Application>())
    }
}
