package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel
import org.greenrobot.eventbus.EventBus

/** A list model; when [registersEventBus] is true it receives EventBus events while it lives. */
abstract class AhzyListViewModel<T>(app: Application) : BaseListViewModel<T>(app) {
    open fun registersEventBus(): Boolean = false

    init {
        // registersEventBus() of a subclass returns a constant, so calling it here is safe.
        @Suppress("LeakingThis")
        if (registersEventBus()) EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        // Unregister before clearing so no event reaches a cleared model.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        super.onCleared()
    }
}
