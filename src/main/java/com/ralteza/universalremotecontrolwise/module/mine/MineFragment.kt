/*
 * Settings screen on top of AhzyMineFragment. After the base setup, it binds its Koin view model,
 * lifecycle owner and itself as click listener into the layout. A second later it marks the
 * version label selected. A companion function flips the two MyApplication status flags, giving a
 * vibration or sound only when a flag switches on.
 */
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
         * 0 flips oShackStatus, 1 flips oVoiceStatus; other values change nothing.
         */
        fun toggleSetting(type: Int) {
            when (type) {
                0 -> {
                    MyApplication.oShackStatus.get().run {
                        // null counts as off, so an unset flag becomes true and triggers a
                        // vibration.
                        if (this != true) {
                            MyApplication.oShackStatus.set(true)
                            FeedbackUtils.vibrate()
                        } else {
                            MyApplication.oShackStatus.set(false)
                        }
                    }
                }
                1 -> {
                    MyApplication.oVoiceStatus.get().run {
                        // Same rule as above; sound plays only when switching on.
                        if (this != true) {
                            MyApplication.oVoiceStatus.set(true)
                            FeedbackUtils.playSound()
                        } else {
                            MyApplication.oVoiceStatus.set(false)
                        }
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The lifecycle owner lets LiveData-backed bindings refresh the views, and this fragment
        // handles the layout's clicks.
        i().viewModel = viewModel
        i().lifecycleOwner = this
        i().onClickListener = this

        // The post runs on the UI thread one second after view creation, marking versionTv, the
        // TextView that s() returns, as selected.
        i().root.postDelayed({ s().isSelected = true }, 1000)
    }

    /**
     * Koin creates this view model lazily on first access, here inside onViewCreated.
     */
    val viewModel by viewModel<MineViewModel>()

    /**
     * Gives the base class the same Koin view model.
     */
    override fun p(): BaseViewModel = viewModel

    override fun s(): TextView = i().versionTv
}
