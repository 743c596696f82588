/*
 * A Parcelable holder for three nullable strings: nian, ri and yue.
 */
package com.solveto.lovesweetwordskeyboard.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class KongWang(
    val nian: String?,
    val ri: String?,
    val yue: String?
) : Parcelable
