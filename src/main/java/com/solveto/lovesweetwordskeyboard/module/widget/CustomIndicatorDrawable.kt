/*
 * Draws a pill-shaped bar that fills its bounds in the app theme colour. Its intrinsic size is 20
 * by 4 dp, which applies wherever a view sizes drawables by their intrinsic bounds, such as
 * compound drawables.
 */
package com.solveto.lovesweetwordskeyboard.module.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import com.solveto.lovesweetwordskeyboard.R

/** The tab indicator: a short round bar in the theme colour. */
class CustomIndicatorDrawable(context: Context) : Drawable() {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = context.getColor(R.color.appThemeColor) }
    private val density = context.resources.displayMetrics.density

    override fun draw(canvas: Canvas) {
        val b = bounds
        // A corner radius of half the height makes both ends fully round. For example, 4 dp at
        // density 2 gives 8 px of height and a 4 px radius.
        val r = b.height() / 2f
        canvas.drawRoundRect(b.left.toFloat(), b.top.toFloat(), b.right.toFloat(), b.bottom.toFloat(), r, r, paint)
    }

    /**
     * Density converts dp to pixels: at density 3 the bar is 60 px wide and 12 px high.
     */
    override fun getIntrinsicWidth(): Int = (20 * density).toInt()
    override fun getIntrinsicHeight(): Int = (4 * density).toInt()
    override fun setAlpha(alpha: Int) { paint.alpha = alpha }
    override fun setColorFilter(colorFilter: ColorFilter?) { paint.colorFilter = colorFilter }
    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
