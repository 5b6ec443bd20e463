// Stand-in for the maker's list page (com.welsalia.base, not served): inflates buildConfig().layoutId, shows the
// view model's items in the layout's RecyclerView through `adapter`, loads the next page when the list is
// scrolled to its end, and refreshes on pull when isPullToRefreshEnabled().
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import config.PageConfig

abstract class BaseListFragment : BaseFragment() {

    val binding: ViewDataBinding get() = dataBinding

    abstract fun s(): CommonAdapter<*>
    open fun createAdapter(): CommonAdapter<*> = s()
    open val adapter: CommonAdapter<*> get() = createAdapter()

    open fun getViewModel(): BaseViewModel = p()

    open fun isRefreshEnabled(): Boolean = true
    open fun isPullToRefreshEnabled(): Boolean = isRefreshEnabled()

    /** The maker's own list layout, base_fragment_list, unless the page names another. */
    open fun buildConfig(): PageConfig.Builder = PageConfig.Builder().apply {
        layoutId = resources.getIdentifier("base_fragment_list", "layout", requireContext().packageName)
    }

    open fun b(item: Any?, itemView: View, view: View) {}
    open fun bindItem(t: Any, itemView: View, view: View) = b(t, itemView, view)
    open fun onItemClick(item: Any, itemView: View, view: View) = bindItem(item, itemView, view)
    open fun onItemLongClick(item: Any, itemView: View, view: View): Boolean = false

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        DataBindingUtil.inflate(inflater, buildConfig().layoutId, container, false)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val viewModel = getViewModel() as BaseListViewModel
        val list = find(binding.root, RecyclerView::class.java)!!
        if (list.layoutManager == null) list.layoutManager = LinearLayoutManager(requireContext())
        @Suppress("UNCHECKED_CAST")
        val listAdapter = adapter as CommonAdapter<Any>
        list.adapter = listAdapter
        list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (dy > 0 && !recyclerView.canScrollVertically(1)) viewModel.loadMore()
            }
        })
        val refresh = find(binding.root, SwipeRefreshLayout::class.java)
        refresh?.isEnabled = isPullToRefreshEnabled()
        refresh?.setOnRefreshListener { viewModel.reload() }
        viewModel.items.observe(viewLifecycleOwner) {
            refresh?.isRefreshing = false
            listAdapter.submitList(it)
        }
    }

    private fun <V : View> find(view: View, type: Class<V>): V? {
        if (type.isInstance(view)) return type.cast(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), type)?.let { return it }
        return null
    }
}
