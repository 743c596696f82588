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
 * through [w], a SwipeRefreshLayout in it fetches again, and with [v] AUTO the end of the list
 * loads the next page. A click on an item goes to [i].
 */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<VB, VM>() {

    abstract fun w(): CommonAdapter<T>

    open fun u(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun s(): z.b.a = z.b.a()

    open fun v(): LoadMoreType = LoadMoreType.AUTO

    open fun i(itemView: View, view: View, item: Any) {}

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val layout = s().f
        return if (layout != 0) DataBindingUtil.inflate(inflater, layout, container, false)
        else super.createBinding(inflater, container)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val list = find(binding.root, RecyclerView::class.java) ?: return
        val refresh = find(binding.root, SwipeRefreshLayout::class.java)
        list.layoutManager = u()
        list.adapter = w()
        viewModel.items.observe(viewLifecycleOwner) { w().submitList(it) }
        refresh?.setOnRefreshListener { viewModel.l(LoadType.FETCH) }
        viewModel.refreshing.observe(viewLifecycleOwner) { refresh?.isRefreshing = it }
        if (v() != LoadMoreType.NONE) {
            list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    if (!recyclerView.canScrollVertically(1) && viewModel.refreshing.value != true) {
                        viewModel.l(LoadType.MORE)
                    }
                }
            })
        }
    }

    private fun <V : View> find(view: View, type: Class<V>): V? {
        if (type.isInstance(view)) return type.cast(view)
        if (view is ViewGroup) {
            for (n in 0 until view.childCount) find(view.getChildAt(n), type)?.let { return it }
        }
        return null
    }
}
