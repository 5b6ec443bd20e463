/*
 * Gives Koin a factory lambda that builds a LightSensorViewModel from the scope's Application.
 */
package app.di

import android.app.Application
import com.ralteza.universalremotecontrolwise.module.tools.light.LightSensorViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object LightSensorViewModelCreator {

    /**
     * An Application definition must be resolvable from the given scope when this runs.
     */
    val instance : (Scope, ParametersHolder) -> LightSensorViewModel = { scope, params ->
        LightSensorViewModel(scope.get<Application>())
    }
}
