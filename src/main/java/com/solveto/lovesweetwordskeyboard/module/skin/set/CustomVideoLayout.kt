package com.solveto.lovesweetwordskeyboard.module.skin.set

import android.content.Context
import android.media.MediaPlayer
import android.view.LayoutInflater
import android.view.TextureView
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import app.video.VideoSurfaceTextureListener
import com.bumptech.glide.Glide
import com.bytedance.sdk.pai.paisdk_core.R

/**
 * Hosts either an image or a video surface for one skin; updateMedia picks which from the stored
 * url.
 */
class CustomVideoLayout(context: Context?) : RelativeLayout(context, null, 0) {
    var textureView: TextureView? = null
    var imageView: ImageView? = null
    var ctx: Context? = null
    private var url: String
    /** The skin's location: what the layout shows or plays. */
    val videoPath: String get() = url
    /** Made for each video surface, and released with it. */
    lateinit var mMediaPlayer: MediaPlayer

    init {
        ctx = context
        initView()
        url = ""
    }

    fun initView() {
        val view = LayoutInflater.from(ctx).inflate(R.layout.view_video, null, false)
        imageView = view.findViewById(R.id.gif_view)
        textureView = view.findViewById(R.id.tv)
        addView(view)
    }

    fun updateMedia() {
        // A url ending in ".jpg" or a media-store images path is shown as an image; anything else,
        // including an empty url, takes the video branch.
        if (url.endsWith(".jpg") || url.contains("external/images/media")) {
            imageView?.visibility = VISIBLE
            // 加载图片
            Glide.with(ctx!!)
                .load(url)
                .into(imageView!!)
        } else {
            imageView?.visibility = View.GONE
            // 加载视频资源
            // The player only gets a surface once the TextureView reports its texture available,
            // so this listener has to be set before the view is attached. Each new surface gets a
            // new prepared, looping, muted player, released again with the surface.
            textureView?.surfaceTextureListener = VideoSurfaceTextureListener(this)
        }
    }

    /**
     * Only stores the url; it takes effect at the next updateMedia call.
     */
    fun setUrl(url: String) {
        this.url = url
    }
}
