/*
 * Home screen that lists saved remotes from HomeMainViewModel in a two-column grid. A tap opens
 * the matching remote screen, and deleting an entry first asks for confirmation. The fragment
 * registers itself as the view model's listener, so every load or refresh updates the prompt text
 * above the list. Each onResume reloads the list and, when showEnterAd is set, shows the entry
 * interstitial once.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.homemain

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.ralteza.universalremotecontrolwise.R
import com.ralteza.universalremotecontrolwise.data.constant.AdHelper
import com.ralteza.universalremotecontrolwise.databinding.FragmentHomeMainBinding
import com.ralteza.universalremotecontrolwise.module.base.MYBaseListFragment
import com.ralteza.universalremotecontrolwise.module.home_page.selector.air.AirFragment
import com.ralteza.universalremotecontrolwise.module.home_page.selector.fan.FanFragment
import com.ralteza.universalremotecontrolwise.module.home_page.selector.projector.ProjectorFragment
import com.ralteza.universalremotecontrolwise.module.home_page.selector.tv.TvFragment
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.DialogBuilder
import config.PageConfig
import entity.HistoryEntity
import kotlin.jvm.internal.Ref
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeMainFragment : MYBaseListFragment(), HomeMainViewModel.HomeMainItemsListener {

    /**
     * Set to true from outside to ask for the entry interstitial on the next onResume. It is
     * cleared after one showing.
     */
    var showEnterAd = false

    private val mViewModel by viewModel<HomeMainViewModel>()
    override val adapter: CommonAdapter<HistoryEntity> = createPageAdapter(
        R.layout.home_main_item_view,
    )

    override fun onItemClick(item: Any, itemView: View, view: View) {
        item as HistoryEntity
        // The delete icon goes through the same item click handler. Its view id sends the tap to
        // the confirm dialog, and the early return skips navigation.
        if(view.id == R.id.delete_entrance) {
            // 删除确认弹窗
            val bindDialog = Ref.ObjectRef<BaseDialog>()
            val dialog = DialogBuilder.dialog(ConfirmDialogConfigurer(
                DeleteItemClickListener(bindDialog, this, item),
                View.OnClickListener { bindDialog.element?.dismiss() }))
            bindDialog.element = dialog
            dialog.show(this)
            return
        }
        // Uses the same type mapping as the history list. A null brand falls back to a fixed label
        // for each type.
        when (item.type) {
            1 -> {
                AirFragment.Launcher.launch(item.brand?: "空调", true, this)
            }
            2 -> {
                TvFragment.launch(item.brand?: "电视", true, this)
            }

            3 -> {
                FanFragment.Launcher.launch(item.brand ?:"风扇", true, this)
            }

            4 -> {
                ProjectorFragment.Launcher.launch(item.brand ?: "机顶盒", true, this)
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (binding as FragmentHomeMainBinding).page = this
        (binding as FragmentHomeMainBinding).viewModel = getViewModel()
        (binding as FragmentHomeMainBinding).lifecycleOwner = this
        // The listener is attached before load, so the first result already reaches
        // onItemsUpdated.
        getViewModel().listener = this
        getViewModel().load()
        getViewModel().layoutMode.value = 3
        (binding as FragmentHomeMainBinding).recyclerView.layoutManager = GridLayoutManager(requireActivity(), 2)

        // 加载首页原生广告
        AdHelper.showNativeAd(requireActivity(), "native_home_page", (binding as FragmentHomeMainBinding).nativeAdView)
    }
    override fun buildConfig(): PageConfig.Builder {
        return super.buildConfig().apply {
            layoutId = R.layout.fragment_home_main
        }
    }


    override fun onItemsUpdated(items: List<HistoryEntity>, isEmpty: Boolean) {
        // isEmpty chooses between the first-use prompt and the add-more hint.
        val text = if (isEmpty) "当前还没有遥控器，请点击添加" else "可以添加更多遥控器哦~"
        (binding as FragmentHomeMainBinding).addRemoteTextTV.text = text
    }

    override fun isPullToRefreshEnabled(): Boolean {
        return false
    }

    override fun onResume() {
        super.onResume()

        // Reloading on every resume reads the database again, so changes made while the page was
        // hidden show up.
        getViewModel().reload()

        // 需要在当前 Activity 显示广告
        if (showEnterAd) {
            // 进入首页插屏广告
            AdHelper.showInterstitialAd(requireActivity(), "inter_enter_home", null)
            // 重置
            showEnterAd = false
        }
    }

    /**
     * Both methods return the same instance, so the list base and this fragment share one view
     * model.
     */
    override fun createViewModel(): BaseListViewModel = getViewModel()
    override fun getViewModel(): HomeMainViewModel = mViewModel


    companion object{
        const val NO_POSITION = 0
    }
}
