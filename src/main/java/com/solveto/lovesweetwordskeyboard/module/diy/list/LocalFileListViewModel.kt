package com.solveto.lovesweetwordskeyboard.module.diy.list

import android.app.Application
import android.os.Bundle

import com.welsalia.base.arch.LoadType
import com.solveto.lovesweetwordskeyboard.data.bean.LocalFile
import com.solveto.lovesweetwordskeyboard.module.base.MYBaseListViewModel

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import x7.RefreshEvent

class LocalFileListViewModel(app: Application, bundle: Bundle) :
    MYBaseListViewModel<LocalFile>(app) {


    /**
     * Defaults to 0, shown as video, when the key is missing.
     */
    val fileType = bundle.getInt("INTENT_FILE_TYPE")

    override fun e() = true

    /**
     * Runs on the main thread, so reload is always called where the UI state can be changed
     * safely.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshEvent) {
        reload()

    }

    // Resets the paging state and fetches the list again
    fun reload() {
        // All three paging counters go back to zero before the fetch, so the list starts again
        // from the first page instead of appending.
        i = 0
        k = 0
        j = 0
        l(LoadType.FETCH)
    }
}
