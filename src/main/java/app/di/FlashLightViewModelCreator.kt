/*
 * Gives Koin a factory lambda that builds a FlashLightViewModel from the scope's Application.
 */
package app.di

import android.app.Application
import com.ralteza.universalremotecontrolwise.module.tools.flash.FlashLightViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object FlashLightViewModelCreator {

    /**
     * An Application definition must be resolvable from the given scope when this runs.
     */
    val instance : (Scope, ParametersHolder) -> FlashLightViewModel = { scope, params ->
        FlashLightViewModel(scope.get<Application>())
    }
}
