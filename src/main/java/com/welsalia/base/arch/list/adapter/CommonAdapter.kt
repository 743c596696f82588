package com.welsalia.base.arch.list.adapter

import adapter.OnItemClickListener
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper

/**
 * A list adapter over data-bound rows: each row's binding gets the item as variable
 * [variableId] and, when [listenerVariableId] is not 0, the click listener as that variable; a
 * click on a row goes to [listener].
 */
abstract class CommonAdapter<T>(
    private val variableId: Int = 28,
    private val listenerVariableId: Int = 0,
    diffCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback(),
    private val listener: OnItemClickListener<T>? = null
) : ListAdapter<T, CommonAdapter.BindingHolder>(diffCallback) {

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /** The row layout of [item]. */
    abstract fun getLayoutId(): Int

    open fun getLayoutId(item: T): Int = getLayoutId()

    val data: List<T> get() = currentList

    override fun getItemViewType(position: Int): Int = getLayoutId(getItem(position))

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        if (listenerVariableId != 0) holder.binding.setVariable(listenerVariableId, listener)
        listener?.let { l -> holder.itemView.setOnClickListener { l.onItemClick(holder.itemView, it, item) } }
        holder.binding.executePendingBindings()
    }
}
