/*
 * A TextureView subclass that declares three scale types. Construction calls setScaleType with
 * CENTER_CROP, and a null context throws at the !! check.
 */
package com.solveto.lovesweetwordskeyboard.module.skin.set

import android.content.Context
import android.view.TextureView

class TextureVideoView2(context: Context?) : TextureView(context!!) {
    enum class ScaleType {
        CENTER_CROP,
        TOP,
        BOTTOM
    }

    init {
        setScaleType(ScaleType.CENTER_CROP)
    }

    fun setScaleType(scaleType: ScaleType?) {
    }
}
