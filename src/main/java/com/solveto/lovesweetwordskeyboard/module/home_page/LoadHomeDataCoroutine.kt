package com.solveto.lovesweetwordskeyboard.module.home_page

import com.solveto.lovesweetwordskeyboard.data.bean.SkinInfo
import com.solveto.lovesweetwordskeyboard.data.net.SkinLib

/** Fetches the first page of skins from the skin server into the home model. */
class LoadHomeDataCoroutine(private val model: HomePageViewModel) {
    suspend fun load(): List<SkinInfo> {
        // Asks for page 1 with a null first argument. Null contents become an empty list, so
        // skinList is never null.
        model.skinList = SkinLib.getSkinList(null, 1).contents ?: ArrayList()
        return model.skinList
    }
}
