/*
 * Holds the skin lists and the update listener for the list page. selectedSkins is typed as Any,
 * so the fragment casts each entry to SkinInfo by its position.
 */
package com.solveto.lovesweetwordskeyboard.module.skin

import android.app.Application
import com.solveto.lovesweetwordskeyboard.data.bean.SkinInfo
import com.solveto.lovesweetwordskeyboard.module.base.MYBaseViewModel

class SkinListViewModel(app: Application) : MYBaseViewModel(app) {
    val skins = ArrayList<Any>()
    val selectedSkins = ArrayList<Any>()
    var skinList: MutableList<SkinInfo> = ArrayList<SkinInfo>()
    var listener: SkinListUpdateListener? = null

    interface SkinListUpdateListener {
        fun onListUpdated()
    }
}
