/*
 * Gives Koin a factory lambda that builds a DecibelMeasureViewModel from the scope's Application.
 */
package app.di

import android.app.Application
import com.ralteza.universalremotecontrolwise.module.tools.decibel.DecibelMeasureViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DecibelMeasureViewModelCreator {

    /**
     * Only the Application has to be resolvable from the given scope when this runs.
     */
    val instance : (Scope, ParametersHolder) -> DecibelMeasureViewModel = { scope, params ->
        DecibelMeasureViewModel(scope.get<Application>())
    }
}
