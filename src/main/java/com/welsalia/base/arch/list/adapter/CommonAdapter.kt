package com.welsalia.base.arch.list.adapter

import adapter.OnItemClickListener
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper

/**
 * A list adapter over data-bound rows: each row's binding gets the item as variable
 * [variableId] and, when [listenerVariableId] is not 0, the row's click listener as that variable;
 * a click on a row goes to [listener]. [data] is the list shown: [submitList] replaces it (rows
 * changed as [diffCallback] tells), or change it in place and notify.
 */
abstract class CommonAdapter<T>(
    private val variableId: Int = 28,
    private val listenerVariableId: Int = 0,
    private val diffCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback(),
    private val listener: OnItemClickListener<T>? = null
) : RecyclerView.Adapter<CommonAdapter.BindingHolder>() {

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /** The row layout of [item]. */
    abstract fun getLayoutId(): Int

    open fun getLayoutId(item: T): Int = getLayoutId()

    /**
     * The rows shown. Change it in place only together with a notify call.
     */
    val data: MutableList<T> = ArrayList()

    fun submitList(list: List<T>?) {
        // Old rows are copied because data is emptied below.
        val old = ArrayList(data)
        val new = list.orEmpty()
        // calculateDiff runs at once on the calling thread.
        val diff = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = new.size
            // The item callback takes non-null items, so a null in either list throws here.
            override fun areItemsTheSame(o: Int, n: Int) = diffCallback.areItemsTheSame(old[o]!!, new[n]!!)
            override fun areContentsTheSame(o: Int, n: Int) = diffCallback.areContentsTheSame(old[o]!!, new[n]!!)
        })
        // data must hold the new list before dispatch, as the notify calls read counts and rows
        // from it.
        data.clear()
        data.addAll(new)
        diff.dispatchUpdatesTo(this)
    }

    override fun getItemCount(): Int = data.size

    /**
     * The view type is the layout id itself. onCreateViewHolder inflates it directly, and rows of
     * different layouts never share holders.
     */
    override fun getItemViewType(position: Int): Int = getLayoutId(data[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = data[position]
        // Made on each bind so a click carries this row's item. It is null with no listener, which
        // also clears a recycled row's old listener.
        val click = listener?.let { l -> View.OnClickListener { l.onItemClick(holder.itemView, it, item) } }
        holder.binding.setVariable(variableId, item)
        if (listenerVariableId != 0) holder.binding.setVariable(listenerVariableId, click)
        holder.itemView.setOnClickListener(click)
        // Binds now, not on the next frame, so the row is measured with its data.
        holder.binding.executePendingBindings()
    }
}
