/*
 * Reports whether the keyboard's accessibility service is switched on and whether the app may draw
 * overlays. Both are LiveData flags that start false and change only when checkPermission reads
 * the system settings.
 */
package com.solveto.lovesweetwordskeyboard.module.skin

import android.app.Application
import android.provider.Settings
import androidx.lifecycle.MutableLiveData
import com.solveto.lovesweetwordskeyboard.module.base.MYBaseViewModel
import com.solveto.lovesweetwordskeyboard.module.skin.set.MyAccessibilityService

/** Whether the keyboard overlay can run: its accessibility service on and overlays allowed. */
class SystemSettingViewModel(app: Application) : MYBaseViewModel(app) {
    val accessibilityEnabled = MutableLiveData(false)
    val overlayAllowed = MutableLiveData(false)

    fun checkPermission() {
        // A null setting means no service is enabled; it becomes empty and so reads as disabled.
        val services = Settings.Secure.getString(
            context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES
        ).orEmpty()
        // This is a substring match of the fully qualified class name within the enabled-services
        // string.
        accessibilityEnabled.value = services.contains(MyAccessibilityService::class.java.name)
        overlayAllowed.value = Settings.canDrawOverlays(context)
    }
}
