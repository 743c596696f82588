/*
 * Builds one centred TextView per page of a ViewPager's adapter in a horizontal row, and keeps the
 * highlight in step with the pager. Selecting a page recolours the titles and moves the indicator
 * under the chosen one; tapping a title sets the pager's current item. The scroll mode is read
 * only when titles are built. The indicator and selected colour are read at each selection, so set
 * all three before setupWithViewPager for the first display.
 */
package com.welsalia.base.widget.itab

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager

/**
 * A row of page titles bound to a ViewPager: the title of the current page takes the selected
 * colour and the indicator drawable below it; a click on a title turns to its page.
 */
class IQMUITabSegment @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    enum class ScrollMode { Fixed, Scrollable }

    private var indicator: Drawable? = null
    private var selectedColor = Color.BLACK
    private var scrollMode = ScrollMode.Fixed
    private var pager: ViewPager? = null

    init {
        orientation = HORIZONTAL
    }

    fun setIndicatorDrawable(drawable: Drawable) {
        indicator = drawable
    }

    fun setSelectedColor(color: Int) {
        selectedColor = color
    }

    fun setScrollMode(mode: ScrollMode) {
        scrollMode = mode
    }

    fun setupWithViewPager(viewPager: ViewPager) {
        pager = viewPager
        // Old titles are cleared first; without an adapter the row stays empty.
        removeAllViews()
        val adapter = viewPager.adapter ?: return
        for (i in 0 until adapter.count) {
            val title = TextView(context)
            title.text = adapter.getPageTitle(i)
            title.gravity = Gravity.CENTER
            title.setPadding(24, 24, 24, 24)
            title.setOnClickListener { viewPager.currentItem = i }
            // Fixed gives each title weight 1 and zero width so all share the row evenly.
            // Scrollable keeps each title at its natural width.
            val weight = if (scrollMode == ScrollMode.Fixed) 1f else 0f
            addView(title, LayoutParams(if (weight > 0) 0 else LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, weight))
        }
        // Each call adds another listener, and the pager keeps any added by earlier calls.
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = select(position)
        })
        // Highlights the current page at once, because onPageSelected reports only later changes.
        select(viewPager.currentItem)
    }

    private fun select(position: Int) {
        for (i in 0 until childCount) {
            // This assumes every child is a title TextView added by setupWithViewPager.
            val title = getChildAt(i) as TextView
            val selected = i == position
            title.setTextColor(if (selected) selectedColor else Color.DKGRAY)
            // The indicator sits in the bottom compound slot at its intrinsic size under the text;
            // unselected titles get no drawable.
            title.setCompoundDrawablesWithIntrinsicBounds(null, null, null, if (selected) indicator else null)
        }
    }
}
