/*
 * Defines a record that LitePal can persist and Android can pass in a Parcel.
 */
package com.solveto.lovesweetwordskeyboard.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

/**
 * Only title lacks a default, so callers must supply it.
 */
@Parcelize
data class CountdownDay(
    var id: Long = 0,
    var title: String,
    var date: String = "", //自然日期
    var week: String = "", // 周几
    var isRemind: Boolean = false, //是都提醒
    var day: Int = 0, // 天数
    var timestamp: Long = 0
) : LitePalSupport(), Parcelable
