/*
 * Data-binding attributes for views: cornerRadius clips a view to a rounded outline, and onClick
 * sets or clears its click listener.
 */
package adapter

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import androidx.databinding.BindingAdapter

object RoundCornerAdapter {
    /** Clips the view to rounded corners of [radius] dp. */
    @JvmStatic
    @BindingAdapter("cornerRadius")
    fun setCornerRadius(view: View, radius: Float) {
        // Converts dp to pixels, e.g. 8 dp at density 2.5 gives 20 px.
        val px = radius * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            // Uses the view's size at the time the outline is built.
            override fun getOutline(v: View, outline: Outline) = outline.setRoundRect(0, 0, v.width, v.height, px)
        }
        view.clipToOutline = true
    }

    @JvmStatic
    @BindingAdapter("onClick")
    fun setClickListener(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
