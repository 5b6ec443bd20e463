/*
 * Gives Koin a factory lambda that builds a DescribeBuyViewModel from the Application and MainApi
 * found in the scope.
 */
package app.di

import android.app.Application
import com.ralteza.universalremotecontrolwise.data.net.MainApi
import com.ralteza.universalremotecontrolwise.module.home_page.describe.DescribeBuyViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DescribeBuyViewModelCreator {

    /**
     * Both lookups go through the same scope, so both types must be bound there.
     */
    val instance : (Scope, ParametersHolder) -> DescribeBuyViewModel = { scope, params ->
        DescribeBuyViewModel(scope.get<Application>(), scope.get<MainApi>())
    }
}
