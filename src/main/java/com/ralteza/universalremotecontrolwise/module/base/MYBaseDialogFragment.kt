/*
 * Base dialog fragment that inflates its ViewDataBinding and lets subclasses fill it in initView.
 * It shows the result as a dialog with no background that cannot be cancelled or closed by
 * touching outside, and it sends key events to BackKeyListener. Its main-thread coroutine scope is
 * cancelled on detach.
 */
package com.ralteza.universalremotecontrolwise.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.h_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import listener.BackKeyListener

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope by MainScope() {
    abstract fun initView()

    lateinit var mViewBinding: VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // mViewBinding is assigned before initView runs, so subclass code there can read it
        // without hitting an uninitialized lateinit.
        mViewBinding = h_2.b(this, inflater, container)
        initView()
        return mViewBinding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            // 设置背景透明
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null

            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setOnKeyListener(BackKeyListener(this@MYBaseDialogFragment))
        }
    }

    override fun onDetach() {
        super.onDetach()
        cancel()
    }
}
