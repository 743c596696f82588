/*
 * Shows the image at a URL in a full-screen dialog and lets the user save it to the device's
 * picture gallery, reporting each outcome to BotEventReporter under the bot id. onCreate starts an
 * asynchronous load that fills the shared bitmap field, and the download button reads that field.
 * When an unlock controller is present and reports that it can unlock, saving waits for its
 * confirmation callback. Otherwise saving happens at once. Saving writes a JPEG through MediaStore
 * on Android Q and later, or into the public Pictures directory before that, then shows a toast
 * and reports success or failure.
 */
package com.bytedance.sdk.pai.proguard.image

import android.app.Dialog
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.Toast
import com.bytedance.sdk.djx.net.img.Picasso
import com.bytedance.sdk.djx.net.img.PicassoAi
import com.bytedance.sdk.djx.net.img.Target
import com.bytedance.sdk.pai.interfaces.UnlockCallback
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIUnlockModel
import com.bytedance.sdk.pai.paisdk_core.R
import com.bytedance.sdk.pai.proguard.event.BotEventReporter
import org.json.JSONObject
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * When unlockHandler is null, downloads are never gated and errors are only toasted and reported
 * as events.
 */
class FullscreenImageDialog(
    context: Context,
    private val url: String,
    private val botId: String,
    private val unlockHandler: ImageUnlockController? = null
) : Dialog(context, android.R.style.Theme_NoTitleBar) {

    /**
     * Stays null until the load succeeds, so a failed or still-running load makes the download
     * button report fail_network.
     */
    var bitmap: Bitmap? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_fullscreen_image)
        // Applied after setContentView so the dialog window fills the whole screen under the
        // no-title theme.
        window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)

        val imageView = findViewById<ImageView>(R.id.image_view)
        
        // 使用 PicassoAi 加载图片
        PicassoAi.with(context)
            .load(url)
            .into(object : Target {
                // A null bitmap is ignored, leaving both the view and the field unchanged.
                override fun onBitmapLoaded(bmp: Bitmap?, from: Picasso.LoadedFrom?) {
                    if (bmp != null) {
                        imageView.setImageBitmap(bmp)
                        this@FullscreenImageDialog.bitmap = bmp
                    }
                }

                // The field stays null after a failure, which the download listener treats as a
                // network failure.
                override fun onBitmapFailed(errorDrawable: Drawable?) {
                    // Do nothing
                }

                override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
                    // Do nothing
                }
            })

        findViewById<View>(R.id.iv_close).setOnClickListener { dismiss() }
        findViewById<View>(R.id.iv_download).setOnClickListener(DownloadClickListener())
    }

    /**
     * A null Uri and a thrown exception end the same way. The controller, if any, gets error code
     * -10, the user sees the failure toast, and the event result is fail_permission.
     */
    private fun saveImage(bitmap: Bitmap) {
        try {
            // The name is the current time in milliseconds plus .jpg, so two saves within the same
            // millisecond get the same name.
            val filename = "${System.currentTimeMillis()}.jpg"
            val savedUri = writeBitmapToStorage(bitmap, filename)

            if (savedUri != null) {
                Toast.makeText(context, "图片已保存到相册", Toast.LENGTH_SHORT).show()
                reportResult("success")
            } else {
                if (unlockHandler != null) {
                    val fileError = PAIError.build(-10, PAIError.msg(-10))
                    unlockHandler.reportError(fileError)
                }
                Toast.makeText(context, "图片保存失败", Toast.LENGTH_SHORT).show()
                reportResult("fail_permission")
            }
        } catch (e: Exception) {
            if (unlockHandler != null) {
                val fileError = PAIError.build(-10, PAIError.msg(-10))
                unlockHandler.reportError(fileError)
            }
            Toast.makeText(context, "图片保存失败", Toast.LENGTH_SHORT).show()
            reportResult("fail_permission")
        }
    }

    /**
     * 写入图片到存储，返回图片的 Uri，失败时返回 null
     */
    private fun writeBitmapToStorage(bitmap: Bitmap, filename: String): Uri? {
        val resolver = context.contentResolver
        var savedUri: Uri? = null
        
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Targets the primary external volume, which needs no storage permission for
            // app-inserted images on Q and later.
            val collection = MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
            val contentValues = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, filename)
                put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                // Width and height are stored with the entry so the gallery has dimensions before
                // reading the file.
                put(MediaStore.Images.Media.WIDTH, bitmap.width)
                put(MediaStore.Images.Media.HEIGHT, bitmap.height)
            }

            val uri = resolver.insert(collection, contentValues)
            if (uri != null) {
                // The Uri is kept only once the image is written; else the empty entry is removed
                // and the caller shows the failure toast.
                try {
                    val outputStream = resolver.openOutputStream(uri)
                    // The Uri is kept only when compress reports success. JPEG quality 100 means
                    // the least compression.
                    if (bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)) savedUri = uri
                    outputStream?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                    savedUri = null
                }
                if (savedUri == null) resolver.delete(uri, null, null)
            }
        } else {
            // Before Q, the file is written directly into Pictures and its path is then registered
            // through the DATA column, so the gallery can list it.
            @Suppress("DEPRECATION")
            val pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
            val file = File(pictures.absolutePath, filename)

            try {
                val outputStream = FileOutputStream(file)
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
                outputStream.close()
                
                val contentValues = ContentValues().apply {
                    put(MediaStore.Images.Media.DATA, file.absolutePath)
                }
                // The Uri returned by this insert becomes the result, so a null insert is reported
                // as a failed save.
                savedUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
            } catch (e: IOException) {
                e.printStackTrace()
                savedUri = null
            }
        }
        return savedUri
    }

    /**
     * Sends a JSON object holding the image url and a result tag (success, fail_permission or
     * fail_network) under botId.
     */
    private fun reportResult(result: String) {
        BotEventReporter.report(
            botId,
            JSONObject().apply {
                put("url", url)
                put("result", result)
            }
        )
    }

    private inner class DownloadClickListener : View.OnClickListener {
        override fun onClick(v: View) {
            val bitmap = this@FullscreenImageDialog.bitmap
            if (bitmap == null) {
                reportResult("fail_network")
                return
            }

            // Gating applies only when a controller exists and its canUnlock() returns true. In
            // every other case the image is saved directly.
            val handler = unlockHandler?.takeIf { it.canUnlock() }
            if (handler != null) {
                handler.requestUnlock(DownloadUnlockCallback(bitmap))
            } else {
                saveImage(bitmap)
            }
        }

        /**
         * Holds the bitmap captured at click time, so the save after confirmation uses the image
         * that was shown when the user tapped.
         */
        private inner class DownloadUnlockCallback(
            private val bitmap: Bitmap
        ) : UnlockCallback {
            override fun onConfirm(isUnlock: Boolean, unlockModel: PAIUnlockModel?) {
                // A confirmation with isUnlock false saves nothing and reports no event.
                if (isUnlock) {
                    saveImage(bitmap)
                }
            }
        }
    }
}
