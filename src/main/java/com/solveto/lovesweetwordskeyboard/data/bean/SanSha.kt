/*
 * Parcelable value of three nullable string lists, the many-valued counterpart to Qisha's fields.
 */
package com.solveto.lovesweetwordskeyboard.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class SanSha(
    val nian: List<String>?,
    val ri: List<String>?,
    val yue: List<String>?
): Parcelable
