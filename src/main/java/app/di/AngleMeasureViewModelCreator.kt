/*
 * Gives Koin a factory lambda that builds an AngleMeasureViewModel from the scope's Application.
 */
package app.di

import android.app.Application
import com.ralteza.universalremotecontrolwise.module.tools.angle.AngleMeasureViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AngleMeasureViewModelCreator {

    /**
     * An Application definition must be resolvable from the given scope when this runs.
     */
    val instance : (Scope, ParametersHolder) -> AngleMeasureViewModel = { scope, params ->
        AngleMeasureViewModel(scope.get<Application>())
    }
}
