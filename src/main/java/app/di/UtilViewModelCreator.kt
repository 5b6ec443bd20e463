/*
 * Gives Koin a factory lambda that builds a UtilViewModel from the scope's Application.
 */
package app.di

import android.app.Application
import com.ralteza.universalremotecontrolwise.module.tools.UtilViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object UtilViewModelCreator {

    /**
     * Only the Application has to be resolvable from the given scope when this runs.
     */
    val instance : (Scope, ParametersHolder) -> UtilViewModel = { scope, params ->
        UtilViewModel(scope.get<Application>())
    }
}
