/*
 * Screen describing the hardware purchase. On creation it binds itself and its view model to the
 * layout and shows an interstitial ad. Its buy button either opens a page directly or goes through
 * the reward dialog. The countdown that dialog starts is kept in countDownTimer, the one state
 * shared with the dialog's listeners, and it is cancelled on destroy.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.describe

import android.os.Bundle
import android.os.CountDownTimer
import androidx.camera.video.PageTaskRunnable
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.ConfigHelper
import com.ralteza.universalremotecontrolwise.data.constant.AdHelper
import com.ralteza.universalremotecontrolwise.databinding.FragmentDescribeBuyBinding
import com.ralteza.universalremotecontrolwise.module.base.MYBaseFragment
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import kotlin.jvm.internal.Ref
import org.koin.androidx.viewmodel.ext.android.viewModel

class DescribeBuyFragment : MYBaseFragment<FragmentDescribeBuyBinding, DescribeBuyViewModel>() {

    override val viewModel by viewModel<DescribeBuyViewModel>()
    /**
     * Set by the reward dialog's bind action, and null until that dialog first binds.
     */
    var countDownTimer: CountDownTimer? = null

    override fun p(): BaseViewModel = viewModel

    override fun isSwipeBackEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding<FragmentDescribeBuyBinding>().viewModel = viewModel
        getBinding<FragmentDescribeBuyBinding>().page = this
        // Lets the layout's LiveData bindings update while the fragment is alive.
        getBinding<FragmentDescribeBuyBinding>().lifecycleOwner = this
        topBar?.setTitle("")
        viewModel.stateLiveData.value = DescribeBuyViewModel.PIC_SHOW_COMMENT

        AdHelper.showInterstitialAd(
            requireActivity(),
            "native_achieve_infrared_device"
        )
    }

    /**
     * The get-hardware button: with the ad switch and this reward position on, the reward dialog
     * comes first and the web page opens once the reward is earned; otherwise it opens at once.
     */
    fun onBuyClick() {
        val openPage = PageTaskRunnable(this, 3)
        if (ConfigHelper.isAdOpen() && ConfigHelper.isAdPositionOpen("reward_achieve_infrared_device")) {
            // The reference starts empty and is filled after bindDialog returns, because the
            // listeners must be built before the dialog exists; they read it only when clicked.
            val dialogRef = Ref.ObjectRef<CommonBindDialog<*>?>()
            // openPage serves both as the confirm callback and as the countdown's callback, so
            // either path opens the same page.
            val dialog = bindDialog(BindRewardDialogInit(this, CancelRewardClickListener(this, dialogRef),
                ConfirmRewardClickListener(this, dialogRef, openPage), openPage))
            dialogRef.element = dialog
            dialog.show(this)
        } else {
            openPage.run()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        countDownTimer?.cancel()
    }

    companion object {
        /** Read before they navigate here: defaultType by the Remote tab's binding, UNSET_VALUE by TurnOn's. */
        const val defaultType = 0
        const val UNSET_VALUE = 0
    }
}
