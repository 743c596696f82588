/*
 * A Parcelable pair of two nullable strings, c and n.
 */
package com.solveto.lovesweetwordskeyboard.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class XingQi(
    val c: String?,
    val n: String?,
) : Parcelable
