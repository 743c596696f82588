/*
 * Holds the state of the skin detail page: the skin read from the argument bundle, the DAO that
 * the fragment deletes through, and the listener that receives setting results.
 */
package com.solveto.lovesweetwordskeyboard.module.skin

import android.app.Application
import android.os.Bundle
import com.solveto.lovesweetwordskeyboard.data.bean.SkinInfo
import com.solveto.lovesweetwordskeyboard.data.dao.MyDatabase
import com.solveto.lovesweetwordskeyboard.module.base.MYBaseViewModel
import db.SkinDao

class SkinDetailViewModel(app: Application, bundle: Bundle) :
    MYBaseViewModel(app) {
    val skinDao: SkinDao =
            MyDatabase.getInstance(app).skinDao()
    val skinInfo: SkinInfo? = bundle.getParcelable("INTENT_SKIN_DETAIL")
    /**
     * Starts at -1, which onSettingResult would report as a failure because it needs an id above
     * zero.
     */
    var pendingId: Long = -1
    var isSetting = false

    interface SkinSettingListener {
        fun onSettingResult(skinId: Long)
    }

    var resultListener: SkinSettingListener? = null
}
