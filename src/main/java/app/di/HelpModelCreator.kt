/*
 * Gives Koin a factory lambda that builds a HelpModel from the scope's Application.
 */
package app.di

import android.app.Application
import com.ralteza.universalremotecontrolwise.module.help.HelpModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HelpModelCreator {

    /**
     * Only the Application has to be resolvable from the given scope.
     */
    val instance : (Scope, ParametersHolder) -> HelpModel = { scope, params ->
        HelpModel(scope.get<Application>())
    }
}
