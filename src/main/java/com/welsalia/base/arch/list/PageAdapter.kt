package com.welsalia.base.arch.list

import adapter.OnItemClickListener
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * The adapter of a list page: each item binds as variable 28 (viewModel) of the layout named
 * item_<item class in snake case>, or of [layoutId] when it is not 0; the page's click handler
 * goes in as variable [listenerVariableId].
 */
fun <T : Any> BaseListFragment<*, *, T>.createPageAdapter(
    listenerVariableId: Int,
    layoutId: Int,
    diffCallback: DiffUtil.ItemCallback<T>?
): CommonAdapter<T> {
    val page = this
    val listener = object : OnItemClickListener<T> {
        override fun onItemClick(itemView: View, childView: View, item: T) = page.onItemClick(itemView, childView, item)
    }
    return object : CommonAdapter<T>(28, listenerVariableId, diffCallback ?: ListHelper.getSimpleItemCallback(), listener) {
        /**
         * Only the fixed layout id. Rows take getLayoutId(item) below.
         */
        override fun getLayoutId(): Int = layoutId

        override fun getLayoutId(item: T): Int {
            if (layoutId != 0) return layoutId
            // E.g. FooBarItem becomes item_foo_bar_item. A capital right after a capital gets no
            // underscore, so URLItem becomes item_urlitem.
            val name = "item_" + item.javaClass.simpleName.replace(Regex("(?<=[a-z0-9])([A-Z])"), "_$1").lowercase()
            // getIdentifier gives 0 when no layout has that name, and such a row cannot be
            // inflated.
            return page.resources.getIdentifier(name, "layout", page.requireContext().packageName)
        }
    }
}
