/*
 * Holds two nullable strings, bu and shi, as a Parcelable value.
 */
package com.solveto.lovesweetwordskeyboard.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DiMu(
    val bu: String?,
    val shi: String?,
) : Parcelable
