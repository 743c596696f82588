/*
 * A Parcelable value that holds a nullable string c and a nullable Int n.
 */
package com.solveto.lovesweetwordskeyboard.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Jian(
    val c: String?,
    val n: Int?
) : Parcelable
