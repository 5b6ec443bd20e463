/*
 * Gives Koin a factory lambda that builds a RulerMeasureViewModel from the scope's Application.
 */
package app.di

import android.app.Application
import com.ralteza.universalremotecontrolwise.module.tools.ruler.RulerMeasureViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RulerMeasureViewModelCreator {

    /**
     * An Application definition must be resolvable from the given scope when this runs.
     */
    val instance : (Scope, ParametersHolder) -> RulerMeasureViewModel = { scope, params ->
        RulerMeasureViewModel(scope.get<Application>())
    }
}
