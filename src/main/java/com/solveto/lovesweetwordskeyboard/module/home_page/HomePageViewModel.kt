/*
 * Holds skin lists for the home page and the listener that HomePageFragment registers. skinInfos
 * is what refreshSkinGrid reads, and it needs exactly six entries to fill the grid.
 */
package com.solveto.lovesweetwordskeyboard.module.home_page

import android.app.Application
import com.solveto.lovesweetwordskeyboard.data.bean.SkinInfo
import com.solveto.lovesweetwordskeyboard.module.base.MYBaseViewModel

class HomePageViewModel(app: Application) : MYBaseViewModel(app) {
    var skinList: MutableList<SkinInfo> = mutableListOf()
    val pendingSkins: ArrayList<Any> = ArrayList()
    val skinInfos: ArrayList<SkinInfo> = ArrayList()
    interface SkinGridListener {
        fun refreshSkinGrid()
    }
    var listener: SkinGridListener? = null
}
