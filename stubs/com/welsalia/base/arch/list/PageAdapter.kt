// Stand-in for the maker's list page adapter factory (com.welsalia.base, not served): an adapter over the page's
// items in the given row layout, its clicks and long presses going to the page.
package com.welsalia.base.arch.list

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import adapter.ItemClickProxy
import com.ralteza.universalremotecontrolwise.BR
import com.welsalia.base.arch.list.adapter.CommonAdapter

@JvmName("createPageAdapterOf")
fun <T : Any> BaseListFragment.createPageAdapter(layoutId: Int): CommonAdapter<T> = createPageAdapter(this, layoutId)

fun <T : Any> createPageAdapter(fragment: BaseListFragment, layoutId: Int): CommonAdapter<T> {
    val sameItem = object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem == newItem
        override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
    }
    val clicks = object : ItemClickProxy<T> {
        override fun onItemClick(item: T, itemView: View, view: View) = fragment.onItemClick(item, itemView, view)
    }
    return object : CommonAdapter<T>(BR.item, sameItem, clicks) {
        override fun getLayoutId() = layoutId
        override fun onItemLongClick(item: T, itemView: View, view: View) =
            fragment.onItemLongClick(item, itemView, view)
    }
}
