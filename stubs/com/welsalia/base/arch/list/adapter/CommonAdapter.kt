// Stand-in for the maker's list adapter (com.welsalia.base, not served): inflates getLayoutId(), binds each item
// to the binding variable variableId, and hands clicks on the row or on a clickable child to clickProxy.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import adapter.ItemClickProxy

abstract class CommonAdapter<T : Any>(
    private val variableId: Int,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val clickProxy: ItemClickProxy<T>? = null,
) : ListAdapter<T, CommonAdapter.Holder>(itemCallback) {

    abstract fun getLayoutId(): Int

    /** A long press on a row; false leaves it unhandled. */
    open fun onItemLongClick(item: T, itemView: View, view: View): Boolean = false

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val view = LayoutInflater.from(parent.context).inflate(getLayoutId(), parent, false)
        return Holder(DataBindingUtil.bind(view)!!)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        holder.binding.executePendingBindings()
        val root = holder.itemView
        listen(root, root, item)
        root.setOnLongClickListener { onItemLongClick(item, root, it) }
    }

    private fun listen(view: View, root: View, item: T) {
        if (view === root || view.isClickable) {
            view.setOnClickListener { clickProxy?.onItemClick(item, root, it) }
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) listen(view.getChildAt(i), root, item)
    }
}
