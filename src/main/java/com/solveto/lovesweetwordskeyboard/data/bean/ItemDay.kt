/*
 * A Parcelable value that holds two nullable strings, p and r.
 */
package com.solveto.lovesweetwordskeyboard.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ItemDay(
    val p: String?,
    val r: String?
) : Parcelable
