package adapter

import android.view.View

/** A click on a list item: the item's root view, the view that was clicked, and the item. */
interface OnItemClickListener<T> {
    /**
     * childView lets one listener tell apart several clickable views inside the same item.
     */
    fun onItemClick(itemView: View, childView: View, item: T)
}
