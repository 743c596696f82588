/*
 * Describes one skin: integer thumbnail, background and colour values, plus a LiveData selection
 * flag that observers can watch.
 */
package com.solveto.lovesweetwordskeyboard.data.bean

import androidx.lifecycle.MutableLiveData

data class SkinRespon(
    val type: Int,
    val thumbnail: Int,
    val background: Int,// 背景图
    val iconColor: Int,
    val titleColor: Int,
    val timeColor: Int,
    val contentColor: Int,
    val isSelected: MutableLiveData<Boolean>
)
