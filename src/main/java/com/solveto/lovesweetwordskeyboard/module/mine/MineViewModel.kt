package com.solveto.lovesweetwordskeyboard.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {
    /** The installed version, shown while no update is pending. */
    val updateStr: String? = "V" + app.packageManager.getPackageInfo(app.packageName, 0).versionName
}
