/*
 * Hands the detail model's pending skin id to its result listener, if one is set.
 */
package com.solveto.lovesweetwordskeyboard.module.skin

internal class SkinChangeNotifier(private val model: SkinDetailViewModel) {

    suspend fun notifyChange() {
        model.resultListener?.onSettingResult(model.pendingId)
    }
}
