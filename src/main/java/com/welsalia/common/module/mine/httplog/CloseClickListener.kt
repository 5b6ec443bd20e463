package com.welsalia.common.module.mine.httplog

import android.view.View
import com.ralteza.universalremotecontrolwise.module.search.SearchDeviceFragment
import com.rainy.dialog.BaseDialog
import kotlin.jvm.internal.Ref

/**
 * A close action on [target], chosen by [kind]. Kind 2 closes the device search's reward dialog: its countdown
 * stops first, so the reward ad does not start on its own afterwards.
 */
class CloseClickListener(private val kind: Int, private val target: Any, private val dialogRef: Ref.ObjectRef<BaseDialog>) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            2 -> {
                (target as SearchDeviceFragment).rewardTimer?.cancel()
                dialogRef.element?.dismiss()
            }
        }
    }
}
