/*
 * Configures the usable-check dialog as a full-width dialog_usable layout whose cancel and sure
 * buttons get listeners tied to the fragment and the shown Dialog.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.projector

import android.app.Dialog
import com.ralteza.universalremotecontrolwise.R
import com.ralteza.universalremotecontrolwise.databinding.DialogUsableBinding
import com.rainy.dialog.CommonBindDialog

//显示一个对话框，提供给用户选择是否可用或取消操作
class ShowUsableDialogLambda(private val fragment:ProjectorFragment) : Function1<CommonBindDialog<DialogUsableBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogUsableBinding>) {
        dialog.apply {
            layoutId = R.layout.dialog_usable //加载布局文件dialog_usable.xml
            setWidthScale(1.0F)
            // action receives both the binding and the Dialog, so each listener is handed the
            // exact Dialog it must close.
            action = { binding: DialogUsableBinding, dialog: Dialog ->
                //用户点击对话框上的按钮时的回调
                binding.tvCancel.setOnClickListener(
                    UsableCancelClickListener(fragment,dialog)
                )
                //yes时的回调
                binding.tvSure.setOnClickListener(
                    UsableSureClickListener(fragment,dialog)
                )
            }
        }
    }
}
