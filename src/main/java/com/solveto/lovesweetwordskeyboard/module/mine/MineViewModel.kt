/*
 * Extends AhzyMineViewModel with a version label read from the package manager and a contact
 * address read from string resources.
 */
package com.solveto.lovesweetwordskeyboard.module.mine

import android.app.Application
import com.solveto.lovesweetwordskeyboard.R
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {
    /** The installed version, shown while no update is pending. */
    val updateStr: String? = "V" + app.packageManager.getPackageInfo(app.packageName, 0).versionName

    init {
        // This sets the inherited contactEmail value once, when the model is created.
        contactEmail.value = app.getString(R.string.contact_email)
    }
}
