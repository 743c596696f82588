/*
 * Data-binding adapters that let layouts attach a press-scale touch listener, fade an EditText's
 * text and recolor a QMUI round layout's background. JvmName exposes them to Java as the class
 * BindingAdapters.
 */
@file:JvmName("BindingAdapters")
package app.ui

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.widget.EditText
import androidx.databinding.BindingAdapter
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

@BindingAdapter("bindClickScale")
@SuppressLint("ClickableViewAccessibility")
fun setClickScale(view: View) {
    // A new listener is made for each view and replaces any touch listener set before.
    view.setOnTouchListener(ClickScaleTouchListener())
}

@BindingAdapter("bindEditTextAlpha")
fun setEditTextAlpha(editText: EditText, alpha: Float) {
    // Only the alpha channel is replaced and RGB is kept, so alpha 0.5 gives 127. Values outside 0
    // to 1 are clamped first.
    val color: Int = editText.currentTextColor
    editText.setTextColor(
        Color.argb(
            (255 * alpha.coerceIn(0f, 1f)).toInt(),
            Color.red(color),
            Color.green(color),
            Color.blue(color)
        )
    )
}

/**
 * 改变bg颜色
 */
@BindingAdapter("bindQMUIDrawableBgColor")
fun setQMUIDrawableBgColor(viewGroup: QMUIRoundLinearLayout, bgColor: String) {
    // Fails with ClassCastException if the background is not a QMUIRoundButtonDrawable;
    // Color.parseColor throws on a string it cannot parse.
    val drawable = viewGroup.background as QMUIRoundButtonDrawable
    val newColorTint = ColorStateList.valueOf(Color.parseColor(bgColor))
    drawable.setColor(newColorTint)
}
