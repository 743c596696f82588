package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType

/**
 * A paged list: [l] loads the first page again (FETCH) or the next one (MORE) through [loadPage]
 * and publishes the whole list in [items]. [i] is the next page, [j] the items loaded so far and
 * [k] how many pages have been loaded.
 */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {
    val items = MutableLiveData<List<T>>(emptyList())
    val refreshing = MutableLiveData(false)
    var i = 0
    var j = 0
    var k = 0

    /** The items of page [page] (from 0); an empty page ends the list. */
    open suspend fun loadPage(page: Int): List<T> = emptyList()

    fun l(type: LoadType) {
        launch {
            if (type == LoadType.FETCH) {
                i = 0
                j = 0
                k = 0
            }
            refreshing.value = true
            val page = runCatching { loadPage(i) }.getOrDefault(emptyList())
            val all = if (type == LoadType.FETCH) page else items.value.orEmpty() + page
            i++
            k++
            j = all.size
            items.value = all
            refreshing.value = false
        }
    }
}
