/*
 * Help page fragment that sets itself as page and lifecycleOwner on i(), clears the title, and
 * posts a UiActionRunnable on the root one second later. checkRewardThenRun runs an action behind
 * a reward dialog when two checks pass, and otherwise runs it at once. A countDownTimer, if one
 * was assigned, is cancelled in onDestroy.
 */
package com.ralteza.universalremotecontrolwise.module.help

import com.ralteza.universalremotecontrolwise.R
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import app.task.UiActionRunnable
import com.welsalia.base.arch.BaseViewModel
import com.ralteza.universalremotecontrolwise.databinding.FragmentHelpBinding
import com.ralteza.universalremotecontrolwise.module.base.MYBaseFragment
import com.ralteza.universalremotecontrolwise.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class HelpFragment : MYBaseFragment<FragmentHelpBinding, HelpModel>() {

    override val viewModel: HelpModel by viewModel { parametersOf(arguments) }

    override fun p(): BaseViewModel {
        return viewModel
    }



    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        i().page = this
        i().lifecycleOwner = this
        n?.setTitle("")


        i().root.postDelayed(
            UiActionRunnable(this, 1),
            1000L
        )
    }

    override fun k(): Boolean {
        return false
    }

    /**
     * Wraps a Runnable as a Kotlin () -> Unit, so code that expects a function type can run it.
     */
    class SuccessAction(private val successRun: Runnable) : () -> Unit {
        override fun invoke() {
            successRun.run()
        }
    }

    fun checkRewardThenRun(runnable: Runnable) {

        // The second check, keyed "reward_helps_entry", is evaluated only if the first passes. If
        // either check fails, the runnable runs at once with no dialog shown.
        if (com.welsalia.common.util.a_2.c() && com.welsalia.common.util.a_2.a("reward_helps_entry")) {
            // Holds the dialog so the listeners can reach it once it has been built
            val ref = Ref.ObjectRef<CommonBindDialog<DialogRewardBinding>>()
            val closeClickListener = View.OnClickListener { ref.element?.dismiss() }
            val confirmClickListener = RewardAdClickListener(this, ref, runnable)

            val dialog = com.rainy.dialog.b.a {
                E = R.layout.dialog_reward
                m(0F)
                n(1F)
                D = RewardDialogInitializer(
                    this@HelpFragment,
                    closeClickListener,
                    confirmClickListener,
                    this,
                    runnable
                )
            }
            // The dialog is set only after the builder returns. closeClickListener and
            // confirmClickListener were created earlier, so they look it up through ref when
            // clicked, not when they are made.
            ref.element = dialog

            dialog.o(this)

        } else {
            runnable.run()
        }
    }

    var countDownTimer: CountDownTimer? = null

    override fun onDestroy() {
        super.onDestroy()

        countDownTimer?.cancel()
    }
}
