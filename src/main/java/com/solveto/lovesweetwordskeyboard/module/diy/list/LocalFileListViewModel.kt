package com.solveto.lovesweetwordskeyboard.module.diy.list

import android.app.Application
import android.content.ContentUris
import android.os.Bundle
import android.provider.MediaStore

import com.welsalia.base.arch.LoadType
import com.solveto.lovesweetwordskeyboard.data.bean.LocalFile
import com.solveto.lovesweetwordskeyboard.module.base.MYBaseListViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import x7.RefreshEvent

class LocalFileListViewModel(app: Application, bundle: Bundle) :
    MYBaseListViewModel<LocalFile>(app) {


    /**
     * Defaults to 0, shown as video, when the key is missing.
     */
    val fileType = bundle.getInt("INTENT_FILE_TYPE")

    override fun registersEventBus() = true

    /**
     * The device's videos (type 0) or images (type 1), newest first, all on the first page: an
     * image as its media-store uri (which the keyboard overlay shows as an image), a video as its
     * file (which the overlay's player opens).
     */
    override suspend fun loadPage(page: Int): List<LocalFile> = if (page > 0) emptyList() else withContext(Dispatchers.IO) {
        val uri = if (fileType == 0) MediaStore.Video.Media.EXTERNAL_CONTENT_URI else MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val columns = arrayOf(MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA)
        context.contentResolver.query(uri, columns, null, null, MediaStore.MediaColumns.DATE_ADDED + " DESC")?.use { c ->
            List(c.count) {
                c.moveToNext()
                LocalFile(if (fileType == 0) c.getString(1) else ContentUris.withAppendedId(uri, c.getLong(0)).toString())
            }
        }.orEmpty()
    }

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
        page = 0
        pageCount = 0
        loadedCount = 0
        load(LoadType.FETCH)
    }
}
