package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

/** The mine page's state: the contact address and whether a newer version is out. */
open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {
    val contactEmail = MutableLiveData<String?>(null)
    val oIsNeedUpdate = MutableLiveData(false)
}
