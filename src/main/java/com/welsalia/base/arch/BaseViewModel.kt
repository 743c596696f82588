package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * View model base of every screen: the application context and coroutines tied to the model.
 */
open class BaseViewModel(app: Application) : AndroidViewModel(app) {
    /**
     * Always the application, never an activity, so holding it does not keep a screen alive.
     */
    val context: Context get() = getApplication()

    fun launch(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)

    /** Starts [block] at once; what it returns reaches the callbacks given to the result. */
    fun <T> execute(block: suspend () -> T): Execution<T> = execute(this, block)

    class Execution<T>(private val scope: CoroutineScope, private val result: Deferred<T>) {
        /** Runs [block] with the value once it is there; a failed block is logged and skipped. */
        fun onSuccess(block: suspend (T) -> Unit): Execution<T> {
            scope.launch {
                runCatching { result.await() }
                    .onSuccess { block(it) }
                    .onFailure { Log.w("BaseViewModel", "execute failed", it) }
            }
            // Returns itself so callbacks chain. Each awaits the same Deferred, whose block runs
            // once.
            return this
        }
    }

    companion object {
        @JvmStatic
        fun <T> execute(viewModel: BaseViewModel, block: suspend () -> T): Execution<T> {
            val scope = viewModel.viewModelScope
            // The block starts now, whether or not a callback is ever added. Its value waits in
            // the Deferred.
            return Execution(scope, scope.async { block() })
        }
    }
}
