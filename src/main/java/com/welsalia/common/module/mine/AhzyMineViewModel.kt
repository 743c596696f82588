package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.ApiService
import com.rainy.base.RainyBase
import com.welsalia.common.AhzyApplication
import com.welsalia.common.module.base.AhzyViewModel
import org.json.JSONObject
import org.koin.java.KoinJavaComponent

/** The mine page's state: the contact address and whether a newer version is out. */
open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {
    val contactEmail = MutableLiveData<String?>(null)
    val oIsNeedUpdate = MutableLiveData(false)

    init {
        // The check runs once per model, when it is created.
        checkUpdate()
    }

    /** Asks the app server (GET app/version) for the latest version; a newer one than the installed sets [oIsNeedUpdate]. */
    fun checkUpdate() = launch {
        runCatching {
            val response = KoinJavaComponent.get(ApiService::class.java).get(RainyBase.rootUrl + "app/version", emptyMap(), emptyMap())
            // A missing body, bad JSON or a missing versionCode throws inside runCatching and
            // leaves oIsNeedUpdate unchanged.
            val latest = JSONObject(response.body()!!.string()).getInt("versionCode")
            // Example: a server value of 12 with 11 installed gives true; 11 and 11 give false.
            oIsNeedUpdate.value = latest > getApplication<AhzyApplication>().getVersionCode()
        }
    }
}
