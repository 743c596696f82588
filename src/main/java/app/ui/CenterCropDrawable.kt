/*
 * Wraps another drawable and draws it scaled uniformly to cover its own bounds, centered and
 * clipped to them. Alpha, color filter and opacity are passed through to the wrapped drawable.
 */
package app.ui

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.drawable.Drawable

/**
 * 居中裁剪Drawable
 */
class CenterCropDrawable(private val original: Drawable) : Drawable() {

    override fun draw(canvas: Canvas) {
        // The save count lets each exit path undo the clip, translate and scale in one call.
        val saveCount = canvas.save()

        val dw = original.intrinsicWidth
        val dh = original.intrinsicHeight

        // A drawable with no intrinsic size has no aspect ratio, so it fills the bounds unchanged.
        if (dw <= 0 || dh <= 0) {
            original.bounds = bounds
            original.draw(canvas)
            canvas.restoreToCount(saveCount)
            return
        }

        val viewWidth = bounds.width()
        val viewHeight = bounds.height()

        val vw = viewWidth.toFloat()
        val vh = viewHeight.toFloat()

        val sw = vw / dw
        val sh = vh / dh
        // The larger factor makes the image cover both axes. For bounds 200x100 and a 100x100
        // drawable, sw is 2 and sh is 1, so scale is 2. The image is drawn at 200x200 with dy =
        // -50, which crops 50 from the top and 50 from the bottom.
        val scale = maxOf(sw, sh)

        val dx = (vw - dw * scale) / 2f
        val dy = (vh - dh * scale) / 2f

        canvas.clipRect(bounds)
        canvas.translate(bounds.left + dx, bounds.top + dy)
        canvas.scale(scale, scale)

        // The wrapped drawable's bounds are set to its intrinsic size because the canvas transform
        // already does the scaling.
        original.setBounds(0, 0, dw, dh)
        original.draw(canvas)

        canvas.restoreToCount(saveCount)
    }

    override fun setAlpha(alpha: Int) {
        original.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        original.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = original.opacity
}
