/*
 * Parcelable holder for one nullable image path, so it fits in a Bundle or Intent.
 */
package com.solveto.lovesweetwordskeyboard.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class LocalFile(
    var imagePath:String?=null
):Parcelable
