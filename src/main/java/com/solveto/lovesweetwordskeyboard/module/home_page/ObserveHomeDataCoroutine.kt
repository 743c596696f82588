package com.solveto.lovesweetwordskeyboard.module.home_page

import com.solveto.lovesweetwordskeyboard.data.bean.SkinInfo
import java.math.BigDecimal

/** Gives each loaded skin a heat value, keeps the first six for the grid and redraws it. */
class ObserveHomeDataCoroutine(private val model: HomePageViewModel) {
    suspend fun observe(skins: List<SkinInfo>) {
        model.skinInfos.clear()
        for (skinInfo in skins) {
            // A random integer from 12 to 129 inclusive is scaled by 0.1, giving 1.2 to 12.9 (57
            // gives 5.7). BigDecimal keeps the product exact until toFloat.
            skinInfo.hotValue = BigDecimal.valueOf((12..129).random().toLong()).multiply(BigDecimal("0.1")).toFloat()
            model.skinInfos.add(skinInfo)
            // At most six skins are kept. Fewer are kept as they come, and an empty list leaves
            // the grid empty.
            if (model.skinInfos.size == 6) break
        }
        model.listener?.refreshSkinGrid()
    }
}
