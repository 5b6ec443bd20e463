/*
 * Handles the confirm button of the delete dialog. It closes the dialog held in the shared
 * reference, and in a GlobalScope coroutine it deletes the entry and reloads the home list.
 * Meanwhile it shows an interstitial ad whose callback is a DeleteSuccessToast.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.homemain

import android.view.View
import com.ralteza.universalremotecontrolwise.data.constant.AdHelper
import com.ralteza.universalremotecontrolwise.db.HistoryDataBase
import com.rainy.dialog.BaseDialog
import entity.HistoryEntity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class DeleteItemClickListener(
    private val bindDialog: Ref.ObjectRef<BaseDialog>,
    private val fragment : HomeMainFragment,
    private val item : HistoryEntity) : View.OnClickListener{
    override fun onClick(v: View?) {
        // element is filled in after this listener is built, so it is read at click time and not
        // when the listener is created.
        bindDialog.element?.dismiss()
        fragment.getViewModel().run {
            GlobalScope.launch {
                deleteItem(item)
                load()
            }
        }
        AdHelper.showInterstitialAd(fragment.requireActivity(), "inter_delete_dialog", DeleteSuccessToast(fragment))
    }
}
