// Stand-in for the maker's list click callback (not served): a click on a row (itemView) or on a view in it.
package adapter

import android.view.View

interface ItemClickProxy<T> {
    fun onItemClick(item: T, itemView: View, view: View)
}
