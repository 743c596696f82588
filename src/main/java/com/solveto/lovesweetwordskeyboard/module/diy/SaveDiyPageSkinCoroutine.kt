/*
 * Inserts a skin for the image path and keeps its row id. A null path changes nothing.
 */
package com.solveto.lovesweetwordskeyboard.module.diy

import com.solveto.lovesweetwordskeyboard.data.bean.SkinInfo
import app.logging.AppLogger

fun DiyPageViewModel.saveDiyPageSkin(path: String?) {
    path ?: return

    skinInfo = SkinInfo(imagePath = path, type = 1, status = 1)
    savedId = skinDao.insert(skinInfo)
    AppLogger.info(savedId.toString())
}
