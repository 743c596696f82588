/* Stand-in for the closed image loader of the bot SDK (not served on any registry here). */
package com.bytedance.sdk.djx.net.img

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import java.net.URL

class Picasso {
    enum class LoadedFrom { MEMORY, DISK, NETWORK }
}

interface Target {
    fun onBitmapLoaded(bmp: Bitmap?, from: Picasso.LoadedFrom?)
    fun onBitmapFailed(errorDrawable: Drawable?)
    fun onPrepareLoad(placeHolderDrawable: Drawable?)
}

/** Loads a bitmap from a URL on a worker thread and hands it to the target on the main thread. */
class PicassoAi private constructor() {
    class Request(private val url: String) {
        fun into(target: Target) {
            target.onPrepareLoad(null)
            val main = Handler(Looper.getMainLooper())
            Thread {
                val bitmap = runCatching { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
                main.post {
                    if (bitmap != null) target.onBitmapLoaded(bitmap, Picasso.LoadedFrom.NETWORK)
                    else target.onBitmapFailed(null)
                }
            }.start()
        }
    }

    fun load(url: String) = Request(url)

    companion object {
        fun with(context: Context) = PicassoAi()
    }
}
