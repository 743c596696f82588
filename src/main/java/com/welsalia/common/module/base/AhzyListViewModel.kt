package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel
import org.greenrobot.eventbus.EventBus

/** A list model; when [e] is true it receives EventBus events while it lives. */
abstract class AhzyListViewModel<T>(app: Application) : BaseListViewModel<T>(app) {
    open fun e(): Boolean = false

    init {
        // e() of a subclass returns a constant, so calling it here is safe.
        @Suppress("LeakingThis")
        if (e()) EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        super.onCleared()
    }
}
