/*
 * Holds one focus entry that LitePal can store through LitePalSupport and that Android components
 * can pass as a Parcelable.
 */
package com.solveto.lovesweetwordskeyboard.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

/**
 * Every property has a default, so Kotlin also generates a no-argument constructor.
 */
@Parcelize
data class FocusList(
    var id:Long = 0,
    var title: String = "",
    // 剩余完成时长
    var leftTotalTimestamp:Int = 0,
    // 完成类型
    var completeType:Int = 1 ,
    var timestamp: Long = 0,
    var isSelect:Boolean = false,
) : LitePalSupport(), Parcelable
