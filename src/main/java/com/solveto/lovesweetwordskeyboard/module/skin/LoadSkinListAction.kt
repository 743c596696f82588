/*
 * Stores the first page of fetched skins in the model, or an empty list when contents are null.
 */
package com.solveto.lovesweetwordskeyboard.module.skin

import com.solveto.lovesweetwordskeyboard.data.net.SkinLib

internal class LoadSkinListAction(private val model: SkinListViewModel) {

    suspend fun load() {
        val response = SkinLib.getSkinList(null, 1)
        model.skinList = response.contents ?: ArrayList()
    }
}
