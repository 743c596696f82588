package com.welsalia.base.coroutine

import com.welsalia.base.arch.BaseViewModel

object CoroutineUtils {
    /** Hands the value of [source] to [collector] once it is there. */
    fun <T> collect(source: BaseViewModel.Execution<T>, collector: suspend (T) -> Unit) {
        // Only adds a callback. The work started when the Execution was made, and a failure is
        // logged, never passed to collector.
        source.onSuccess(collector)
    }
}
