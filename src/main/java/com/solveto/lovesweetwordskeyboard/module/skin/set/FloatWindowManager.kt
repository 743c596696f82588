/*
 * Builds the one floating overlay that shows a skin above other apps. It inflates a container
 * view, sets WindowManager layout params so the window takes no focus or touches, and creates a
 * CustomVideoLayout aimed at the skin location. That location comes from SkinConfig.skinUrl, or
 * from the "ENABLE_SKIN_URL" preference when SkinConfig.skinUrl is empty. The shared instance is
 * reached through FloatWindowManagerFactory.getInstance. This class never attaches anything
 * itself: callers size layoutParams, call updateMedia, add view through windowManager and then put
 * mVideoLayout into container.
 */
package com.solveto.lovesweetwordskeyboard.module.skin.set

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.WindowManager.LayoutParams
import android.widget.RelativeLayout
import com.bytedance.sdk.pai.paisdk_core.R
import config.SkinConfig
import prefs.SharedPreferencesUtils

class FloatWindowManager(context: Context) {
    var view: View? = null
    var container: RelativeLayout? = null
    var layoutParams: LayoutParams
    lateinit var mVideoLayout: CustomVideoLayout
    var context: Context
    var windowManager: WindowManager

    init {
        this.context = context
        view = LayoutInflater.from(this.context).inflate(R.layout.video_float_window, null)
        container = view?.findViewById(R.id.container)
        val displayMetrics = DisplayMetrics()
        (this.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getMetrics(
            displayMetrics
        )
        // The service's addView and removeView calls go through this WindowManager.
        windowManager = this.context.applicationContext.getSystemService(
            Context.WINDOW_SERVICE
        ) as WindowManager
        // 新建布局参数
        layoutParams = LayoutParams()
        // 设置Window Type
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            layoutParams.type = LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            layoutParams.type = LayoutParams.TYPE_PHONE
        }

        // With no focus and no touches, input goes to whatever window lies beneath, such as the
        // keyboard. FLAG_LAYOUT_IN_SCREEN places the window in full-screen coordinates.
        layoutParams.flags = LayoutParams.FLAG_NOT_FOCUSABLE or
                LayoutParams.FLAG_LAYOUT_IN_SCREEN or
                LayoutParams.FLAG_NOT_TOUCHABLE or
                LayoutParams.FLAG_NOT_TOUCH_MODAL



        // The whole window is drawn at 40% opacity.
        layoutParams.alpha = 0.4f

        // BOTTOM gravity with zero offsets pins the overlay to the bottom edge, where the keyboard
        // sits.
        layoutParams.gravity = Gravity.BOTTOM
        layoutParams.format = PixelFormat.TRANSPARENT
        layoutParams.x = 0
        layoutParams.y = 0
        // 设置大小
        layoutParams.width = 400
        // These sizes are only defaults. The accessibility service replaces them with the keyboard
        // bounds before adding the window.
        layoutParams.height = 600



        mVideoLayout = CustomVideoLayout(this.context)
        if(SkinConfig.skinUrl.isEmpty()){
            // Reads the preference only when the shared value is empty, so a value already set in
            // SkinConfig wins.
            SkinConfig.skinUrl = SharedPreferencesUtils.getSharedPreferences(context)?.getString("ENABLE_SKIN_URL","").toString()
        }
        mVideoLayout.setUrl(SkinConfig.skinUrl)
    }

    /**
     * Only stores the location. It takes effect at the next updateMedia, which runs when the
     * service attaches the window.
     */
    fun setVideoUrl(url:String){
        mVideoLayout.setUrl(url)
    }
    object FloatWindowManagerFactory {
        /**
         * Double-checked creation: a cheap null test first, then a second test under the class
         * lock, so two threads cannot both build an instance.
         */
        fun getInstance(context: Context): FloatWindowManager? {
            if (instance == null) {
                synchronized(
                    FloatWindowManager::class.java
                ) {
                    if (instance == null) {
                        // The stored instance is built with the application context.
                        instance = FloatWindowManager(context.applicationContext)
                    }
                }
            }
            return instance
        }
    }

    companion object {
        /**
         * Holds the shared instance, together with its views and context, for the whole process.
         */
        @SuppressLint("StaticFieldLeak")
        var instance: FloatWindowManager? = null
    }
}
