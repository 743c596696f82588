/*
 * Finds or creates the database id for the model's skin and leaves it in pendingId.
 */
package com.solveto.lovesweetwordskeyboard.module.skin

internal class SkinDetailLoader(private val model: SkinDetailViewModel) {

    // Resolves the stored id of the current skin, inserting it when it is not stored yet.
    suspend fun load(): Unit? {
        // Returns null with no skin set, and Unit once an id is resolved.
        val info = model.skinInfo ?: return null
        when {
            // Source type 0 is looked up by id and anything else by url, except skin type 1, which
            // always gets id 1 without touching the database. Any id of zero or below counts as
            // not found and triggers an insert.
            info.srcType == 0 -> {
                model.pendingId = model.skinDao.findIdById(info.id)
                if (model.pendingId <= 0) {
                    model.pendingId = model.skinDao.insert(info)
                }
            }
            info.skinType == 1 -> {
                model.pendingId = 1L
            }
            else -> {
                model.pendingId = model.skinDao.findIdByUrl(info.url)
                if (model.pendingId <= 0) {
                    model.pendingId = model.skinDao.insert(info)
                }
            }
        }
        return Unit
    }
}
