/*
 * Prepares the skin list for display by assigning random hot values and filling two display lists
 * from the model's skinList, then tells the listener. The list is sorted in place, so skinList
 * ends up ordered hottest first.
 */
package com.solveto.lovesweetwordskeyboard.module.skin

import com.solveto.lovesweetwordskeyboard.data.bean.SkinInfo
import java.math.BigDecimal

internal class PrepareSkinList(private val model: SkinListViewModel) {

    // Gives each skin a random hot value from 1.2 to 12.9, keeps the first 14 in their order
    // and the 14 hottest after sorting.
    fun prepare() {
        model.skinList.forEach { skinInfo ->
            BigDecimal.valueOf((12..129).random().toLong())
                .multiply(BigDecimal(0.1))
                .also { skinInfo.hotValue = it.toFloat() }
            if (model.skins.size < 14) {
                model.skins.add(skinInfo)
            }
        }
        // Sorting is skipped for empty or single-item lists.
        if (model.skinList.size > 1) {
            model.skinList.sortWith(HotValueComparator())
        }
        for (skinInfo in model.skinList) {
            model.selectedSkins.add(skinInfo)
            if (model.selectedSkins.size == 14) {
                break
            }
        }
        model.listener?.onListUpdated()
    }

    private class HotValueComparator : Comparator<SkinInfo> {
        override fun compare(left: SkinInfo, right: SkinInfo): Int {
            // Right is compared before left, which gives descending order: values 3.0 and 7.5 sort
            // as 7.5 then 3.0.
            return compareValues(right.hotValue, left.hotValue)
        }
    }
}
