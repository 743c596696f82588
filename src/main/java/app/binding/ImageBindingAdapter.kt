@file:JvmName("ImageBindingAdapter")
package app.binding

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide

@BindingAdapter("bindDrawableByNameToImageView")
fun ImageView.bindDrawableByName(value: String?) {
    // A null name clears the image, unlike bindDrawableResource, which leaves it unchanged.
    if (value == null) {
        setImageDrawable(null)
        return
    }
    // getIdentifier returns 0 for an unknown name, which names no drawable: the image is cleared.
    val drawableRes = context.resources.getIdentifier(
        value,
        "drawable",
        context.packageName
    )
    setImageDrawable(if (drawableRes == 0) null else AppCompatResources.getDrawable(context, drawableRes))
}

@BindingAdapter("bindDrawableToImageView")
fun ImageView.bindDrawableResource(value: Int?) {
    // A null id leaves the current drawable in place.
    value?.let {
        setImageDrawable(AppCompatResources.getDrawable(context, it))
    }
}

/**
 * Bind [bindSrc] to the src of the ImageView.
 * [defaultDrawable] will be used as placeholder
 * [errorDrawable] will be used as error drawable
 *
 */
@BindingAdapter(
    "bindSrcToImage",
    "bindSrcDefaultToImage",
    "bindSrcErrorToImage",
    requireAll = false,
)
fun ImageView.loadImage(
    bindSrc: String?,
    defaultDrawable: Drawable?,
    errorDrawable: Drawable?,
) {
    // Determine source to load image from
    val request = bindSrc?.let {
        Glide.with(this)
            .load(it)
            .placeholder(defaultDrawable)
            .error(errorDrawable)
    }

    // Load image into view, set default drawable manually if request is null
    request?.into(this) ?: let {
        this.setImageDrawable(defaultDrawable)
    }
}

@BindingAdapter(
    "android:onBindClick",
    "interval",
    requireAll = false
)
fun TextView.bindClickCallback(function: (() -> Unit)?) {
    // A null function clears the listener. Each binding wraps a new throttle, so its timer starts
    // fresh.
    setOnClickListener(
        function?.let {
            ThrottleClickListener(it)
        })
}

@BindingAdapter(
    "isShow",
    "showAnim",
    "hideAnim",
    "duration",
    requireAll = false
)
fun View.bindShow(
    show: Boolean,
) {
    // false hides with GONE, so the view also takes no layout space.
    setVisibleOr(show, View.GONE)
}

fun View.setVisibleOr(show: Boolean, otherVisibility: Int) {
    visibility = if (show) View.VISIBLE else otherVisibility
}

@BindingAdapter(
    "android:onClick",
    "interval",
    requireAll = false
)
fun View.bindThrottledClick(listener: View.OnClickListener?) {
    setOnClickListener(
        listener?.let {
            ThrottleViewClickListener(it)
        }
    )
}
