/*
 * Turns a fragment into a list page by searching its binding's view tree for the first
 * RecyclerView and SwipeRefreshLayout and wiring them to BaseListViewModel. Items feed the
 * adapter, a pull fetches with FETCH, and the refreshing flag drives the spinner. Reaching the
 * bottom requests MORE unless loadMoreType is NONE. This class does not start the first load; that
 * call must come from elsewhere.
 */
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType

/**
 * A page around a list: the first RecyclerView of the layout shows the view model's items
 * through [listAdapter], a SwipeRefreshLayout in it fetches again, and with [loadMoreType] AUTO the
 * end of the list loads the next page. A click on an item goes to [onItemClick].
 */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<VB, VM>() {

    /**
     * Called for the RecyclerView and again on every items update, so it must return the same
     * adapter instance each time. Otherwise the updates reach an adapter the list does not show.
     */
    abstract fun listAdapter(): CommonAdapter<T>

    open fun layoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun pageConfig(): z.b.ListPageConfig = z.b.ListPageConfig()

    open fun loadMoreType(): LoadMoreType = LoadMoreType.AUTO

    open fun onItemClick(itemView: View, view: View, item: Any) {}

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        // A layoutId of 0 falls back to the binding named by the type argument.
        val layout = pageConfig().layoutId
        return if (layout != 0) DataBindingUtil.inflate(inflater, layout, container, false)
        else super.createBinding(inflater, container)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // If the layout has no RecyclerView, none of the list wiring below happens.
        val list = find(binding.root, RecyclerView::class.java) ?: return
        val refresh = find(binding.root, SwipeRefreshLayout::class.java)
        list.layoutManager = layoutManager()
        list.adapter = listAdapter()
        // Observing with viewLifecycleOwner stops updates when the view is destroyed and registers
        // again when the view is recreated.
        viewModel.items.observe(viewLifecycleOwner) { listAdapter().submitList(it) }
        refresh?.setOnRefreshListener { viewModel.load(LoadType.FETCH) }
        viewModel.refreshing.observe(viewLifecycleOwner) { refresh?.isRefreshing = it }
        if (loadMoreType() != LoadMoreType.NONE) {
            list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // canScrollVertically(1) is false once the list is at its bottom edge.
                    // Skipping while refreshing is true keeps scroll events from starting another
                    // load during one that is running.
                    if (!recyclerView.canScrollVertically(1) && viewModel.refreshing.value != true) {
                        viewModel.load(LoadType.MORE)
                    }
                }
            })
        }
    }

    /**
     * This is a depth-first, preorder search: a view is checked before its children, the first
     * match in child order wins, and null means no match.
     */
    private fun <V : View> find(view: View, type: Class<V>): V? {
        if (type.isInstance(view)) return type.cast(view)
        if (view is ViewGroup) {
            for (n in 0 until view.childCount) find(view.getChildAt(n), type)?.let { return it }
        }
        return null
    }
}
