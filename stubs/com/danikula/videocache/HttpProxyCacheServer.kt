/* Small working replacement for AndroidVideoCache (not served on any registry here): only getProxyUrl. */
package com.danikula.videocache

import android.content.Context
import java.io.File
import java.net.URL

/**
 * Caches remote media in the app's cache folder: [getProxyUrl] gives the local file's URL once
 * the media is cached, and the remote URL (fetching it in the background) until then. The cached
 * file keeps the remote file's extension.
 */
class HttpProxyCacheServer(context: Context) {
    private val dir = File(context.cacheDir, "video-cache").apply { mkdirs() }

    fun getProxyUrl(url: String): String {
        val extension = URL(url).path.substringAfterLast('/').substringAfterLast('.', "")
        val file = File(dir, url.hashCode().toUInt().toString(16) + if (extension.isEmpty()) "" else ".$extension")
        if (file.exists()) return file.toURI().toString()
        Thread {
            runCatching {
                val part = File(file.path + ".download")
                URL(url).openStream().use { input -> part.outputStream().use { input.copyTo(it) } }
                part.renameTo(file)
            }
        }.start()
        // Unlike AndroidVideoCache's local proxy URL, this returns the remote one.
        return url
    }
}
