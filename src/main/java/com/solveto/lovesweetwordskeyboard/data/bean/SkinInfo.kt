package com.solveto.lovesweetwordskeyboard.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A keyboard skin: from the skin server (srcType 0, with id, images and author) or made from a
 * local file (srcType 1, type 1, imagePath). url is what the keyboard overlay plays: a local
 * skin's file path when it has no url of its own.
 */
@Parcelize
data class SkinInfo(
    var id: Long = 0,
    var url: String? = null,
    var imgUrl: String? = null,
    var gifUrl: String? = null,
    var author: String? = null,
    var hotValue: Float = 0f,
    var srcType: Int = 1,
    var skinType: Int = 0,
    var imagePath: String? = null,
    var type: Int = 0,
    var status: Int = 0
) : Parcelable {
    init {
        // Runs only on construction: a later change to imagePath does not reach url, and a null
        // imagePath leaves url null.
        if (url == null) url = imagePath
    }
}
