/*
 * A titled list type with a selection flag, passable between components as a Parcelable.
 */
package com.solveto.lovesweetwordskeyboard.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TodoListType(
    var title: String = "",
    var listType: Int = 0,
    var isSelect: Boolean = false
) : Parcelable
