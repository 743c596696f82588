/*
 * One text entry with position, list type and text styling, savable as a LitePal database row and
 * passable between components as a Parcelable.
 */
package com.solveto.lovesweetwordskeyboard.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

@Parcelize
data class TodoListItem(
    val belong: Long,
    val timestamp : Long = 0,
    var content: String = "",
    var index: Int = 1,
    var listType: Int = 0,
    var textColor : String = "#000000",
    var textSize : Int = 6,
    var textAlpha : Float = 1f,
    var isSelect: Boolean = false
) : LitePalSupport(), Parcelable
