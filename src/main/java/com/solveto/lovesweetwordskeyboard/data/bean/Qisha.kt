/*
 * Parcelable value of three nullable strings; @Parcelize generates its parcel code.
 */
package com.solveto.lovesweetwordskeyboard.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class Qisha(
    val nian: String?,
    val ri: String?,
    val yue: String?
):Parcelable
