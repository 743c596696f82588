package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType

/**
 * A paged list: [load] loads the first page again (FETCH) or the next one (MORE) through
 * [loadPage] and publishes the whole list in [items]. [page] is the next page, [loadedCount] the
 * items loaded so far and [pageCount] how many pages have been loaded.
 */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {
    val items = MutableLiveData<List<T>>(emptyList())
    val refreshing = MutableLiveData(false)
    var page = 0
    var loadedCount = 0
    var pageCount = 0

    /** The items of page [page] (from 0); an empty page ends the list. */
    open suspend fun loadPage(page: Int): List<T> = emptyList()

    fun load(type: LoadType) {
        launch {
            // FETCH resets the counters before loading, so page 0 is asked for.
            if (type == LoadType.FETCH) {
                page = 0
                loadedCount = 0
                pageCount = 0
            }
            refreshing.value = true
            // A failed load counts as an empty page.
            val loaded = runCatching { loadPage(page) }.getOrDefault(emptyList())
            // MORE appends and FETCH replaces. E.g. 20 shown plus a page of 10 gives 30, and
            // loadedCount 30.
            val all = if (type == LoadType.FETCH) loaded else items.value.orEmpty() + loaded
            // Advances even after an empty or failed page.
            page++
            pageCount++
            loadedCount = all.size
            items.value = all
            refreshing.value = false
        }
    }
}
