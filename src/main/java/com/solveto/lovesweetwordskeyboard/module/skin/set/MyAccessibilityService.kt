/*
 * Watches accessibility events for a keyboard window and keeps the shared skin overlay in step
 * with it. On each event it scans the on-screen windows for the first input-method window. If one
 * is found and the overlay is not attached, the overlay is sized to the keyboard's bounds, its
 * media is loaded, and it is added. If none is found, an attached overlay is released and removed.
 * Showing the overlay needs the draw-overlays permission. askedForOverlay limits the settings
 * prompt to once per keyboard showing and is reset when the keyboard hides.
 */
package com.solveto.lovesweetwordskeyboard.module.skin.set

import android.accessibilityservice.AccessibilityService
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.provider.Settings
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityWindowInfo
import android.widget.Toast
import app.logging.AppLogger

class MyAccessibilityService : AccessibilityService() {
    /** Whether the overlay permission was asked for while the keyboard is up. */
    private var askedForOverlay = false

    /**
     * The event's details are never read. Any event just triggers a fresh look at the current
     * windows, so any event type can show or hide the overlay.
     */
    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
        // 当用户交互发生时（例如点击、滑动等），此方法被调用
        //监视系统happening,但并不关心
        if(rootInActiveWindow != null){
            //校验是否弹出
            val windowInfo = if(windows != null && windows.size > 0){
                var infoWindow:AccessibilityWindowInfo?=null
                for(i in 0 until windows.size){
                    if(windows[i].type == AccessibilityWindowInfo.TYPE_INPUT_METHOD){
                        infoWindow = windows[i]
                        //弹出键盘
                        AppLogger.info("keyboard show")
                        //判断rect区域做展示
                        val rect = Rect()
                        // Example: a keyboard at (0,1500)-(1080,2340) gives a width of 1080 and a
                        // height of 840, which become the overlay's size.
                        infoWindow.getBoundsInScreen(rect)
                        //弹出
                        val instance = FloatWindowManager.FloatWindowManagerFactory.getInstance(this)
                        instance?.let { manager->
                            val width = rect.width()
                            val height = rect.height()
                            //做判空
                            val isAttached = manager.view?.isAttachedToWindow == true
                            // An overlay that is already attached is left as it is. Repeated
                            // events while the keyboard stays up neither re-add nor resize it.
                            if(!isAttached){
                                //校验是否有dialog等权限
                                if (!Settings.canDrawOverlays(manager.context)) {
                                    // Asked once each time the keyboard shows, not on every event.
                                    if (askedForOverlay) return
                                    askedForOverlay = true
                                    val intent =
                                        Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION)
                                    intent.data = Uri.parse("package:" + manager.context.packageName)
                                    // A service context needs FLAG_ACTIVITY_NEW_TASK to start an
                                    // activity.
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    manager.context.startActivity(intent)
                                    Toast.makeText(manager.context, "请手动打开悬浮窗口权限", Toast.LENGTH_SHORT)
                                        .show()
                                    // The overlay stays hidden for now. Once permission is
                                    // granted, a later event passes the check and attaches it.
                                    return
                                }
                                //具备权限后的渲染
                                try {
                                    // The size must be set before addView, because the params are
                                    // read when the window is added.
                                    manager.layoutParams.width = width
                                    manager.layoutParams.height = height
                                    manager.mVideoLayout.updateMedia()
                                    manager.windowManager.addView(
                                        manager.view,
                                        manager.layoutParams
                                    )
                                    // Adding a view that already has a parent throws; the hidden
                                    // branch clears the container so mVideoLayout can be added
                                    // again. It is added once the window is, so a failed window
                                    // leaves the container empty for the next show.
                                    manager.container!!.addView(manager.mVideoLayout)
                                }catch (e:Exception){
                                    // Any failure is logged and shown as a toast. The view is
                                    // still unattached, so the next event tries again.
                                    e.printStackTrace()
                                    Toast.makeText(manager.context, "皮肤展示失败", Toast.LENGTH_SHORT).show()
                                }
                            }
                        }
                        // 只处理第一个输入法窗口
                        break
                    }
                }
                // This is the first input-method window, or null when there is none.
                infoWindow
            }else{
                null
            }
            //没有弹出键盘
            windowInfo ?: let {
                AppLogger.info("keyboard hidden")
                // Resetting this lets the next keyboard showing prompt for permission again.
                askedForOverlay = false
                //取消弹窗并释放资源
                val instance = FloatWindowManager.FloatWindowManagerFactory.getInstance(this)
                instance?.let { instance->
                    val isAttached = instance.view?.isAttachedToWindow == true
                    if(isAttached){
                        //做资源释放
                        if(instance.mVideoLayout.textureView != null){
                            instance.mVideoLayout.textureView!!.surfaceTexture?.release()
                        }
                        //移除子view 然后移除父view
                        // 从 RelativeLayout 中移除所有子View
                        instance.container?.removeAllViews()
                        // The children are cleared before the window is removed, so the next show
                        // can add mVideoLayout to the container again.
                        instance.windowManager.removeView(instance.view)
                    }
                }
            }
        }
    }

    /**
     * No state is dropped here. An attached overlay stays until a later event finds no keyboard.
     */
    override fun onInterrupt() {
        // 服务被中断时调用
    }
}
