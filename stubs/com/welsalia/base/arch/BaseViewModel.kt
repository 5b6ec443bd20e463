// Stand-in for the maker's view-model base (com.welsalia.base, not served): an AndroidViewModel that runs a
// suspend block on the main dispatcher, handing its result to onComplete or its failure to onError.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /** Starts [block] after the current frame, so the callbacks chained on the result are set first. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Execution<T> {
        val execution = Execution<T>()
        viewModelScope.launch(Dispatchers.Main) {
            val result = try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                execution.error?.invoke(this, e)
                return@launch
            }
            execution.complete?.invoke(this, result)
        }
        return execution
    }

    /**
     * Names the page that carries out the view model's page actions. No view model of this app asks its page
     * for any, so the stand-in keeps nothing.
     */
    fun setViewModelAction(owner: LifecycleOwner) {
    }

    class Execution<T> {
        internal var error: (suspend (CoroutineScope, Throwable) -> Unit)? = null
        internal var complete: (suspend (CoroutineScope, T) -> Unit)? = null

        fun onError(block: suspend (CoroutineScope, Throwable) -> Unit) = apply { error = block }

        fun onComplete(block: suspend (CoroutineScope, T) -> Unit) = apply { complete = block }
    }
}
