/*
 * Parcelable wrapper around a single nullable text value, which defaults to null.
 */
package com.solveto.lovesweetwordskeyboard.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class Test(
    var text: String? = null,
): Parcelable
