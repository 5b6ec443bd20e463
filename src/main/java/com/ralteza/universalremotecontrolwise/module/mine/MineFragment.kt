package com.ralteza.universalremotecontrolwise.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.ralteza.universalremotecontrolwise.MyApplication
import com.ralteza.universalremotecontrolwise.databinding.FragmentMineBinding
import com.ralteza.universalremotecontrolwise.util.FeedbackUtils

import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment<FragmentMineBinding>() {

    companion object {
        const val DEFAULT_VALUE = 0

        /**
         * 0 flips adsAllowed, 1 flips privacyAgreed; other values change nothing.
         */
        fun toggleSetting(type: Int) {
            when (type) {
                0 -> {
                    MyApplication.adsAllowed.get().run {
                        // A null value counts as off and becomes true; vibration happens only when
                        // switching on.
                        if (this != true) {
                            MyApplication.adsAllowed.set(true)
                            FeedbackUtils.vibrate()
                        } else {
                            MyApplication.adsAllowed.set(false)
                        }
                    }
                }
                1 -> {
                    MyApplication.privacyAgreed.get().run {
                        // Same rule as above; sound plays only when agreeing.
                        if (this != true) {
                            MyApplication.privacyAgreed.set(true)
                            FeedbackUtils.playSound()
                        } else {
                            MyApplication.privacyAgreed.set(false)
                        }
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        i().viewModel = viewModel
        i().lifecycleOwner = this
        i().onClickListener = this

        // Runs one second after the call, on the root view's message queue.
        i().root.postDelayed({ s().isSelected = true }, 1000)
    }

    /**
     * Koin resolves it lazily, on first access in onViewCreated.
     */
    val viewModel by viewModel<MineViewModel>()

    override fun p(): BaseViewModel = viewModel

    override fun s(): TextView = i().versionTv
}
