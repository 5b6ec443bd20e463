/*
 * Gives Koin a factory lambda that builds a LevelMeasureViewModel from the scope's Application.
 */
package app.di

import android.app.Application
import com.ralteza.universalremotecontrolwise.module.tools.level.LevelMeasureViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object LevelMeasureViewModelCreator {

    /**
     * An Application definition must be resolvable from the given scope when this runs.
     */
    val instance : (Scope, ParametersHolder) -> LevelMeasureViewModel = { scope, params ->
        LevelMeasureViewModel(scope.get<Application>())
    }
}
