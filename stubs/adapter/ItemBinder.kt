// Stand-in for the maker's list click callback under its other name (not served): bind is onItemClick.
package adapter

import android.view.View

interface ItemBinder<T> : ItemClickProxy<T> {
    fun bind(t: T, itemView: View, view: View)

    override fun onItemClick(item: T, itemView: View, view: View) = bind(item, itemView, view)
}
