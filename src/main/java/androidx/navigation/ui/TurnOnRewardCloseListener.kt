package androidx.navigation.ui

import android.view.View
import com.ralteza.universalremotecontrolwise.module.home_page.selector.turnon.TurnOnFragment
import com.rainy.dialog.BaseDialog
import kotlin.jvm.internal.Ref

/**
 * A click action on [target], chosen by [kind]. Kind 2 closes the turn-on page's reward dialog: its countdown
 * stops first, so the reward ad does not start on its own afterwards.
 */
class TurnOnRewardCloseListener(private val kind: Int, private val target: Any, private val dialogRef: Ref.ObjectRef<BaseDialog>) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            2 -> {
                (target as TurnOnFragment).countDownTimer?.cancel()
                dialogRef.element?.dismiss()
            }
        }
    }
}
