// Stand-in for the maker's data-binding dialog (com.rainy.dialog, not served): inflates layoutId, hands the binding
// and the dialog to action once its views exist, and sizes the window by width scale, gravity and dim amount.
// The members carry every name the app calls them by.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

open class CommonBindDialog<VB : ViewDataBinding> : BaseDialog() {

    var layoutId = 0
    var E: Int
        get() = layoutId
        set(value) { layoutId = value }

    var action: ((VB, Dialog) -> Unit)? = null
    var bindAction: ((VB, Dialog) -> Unit)?
        get() = action
        set(value) { action = value }
    var D: ((VB, Dialog) -> Unit)?
        get() = action
        set(value) { action = value }

    fun action(block: (VB, Dialog) -> Unit) { action = block }
    fun bindAction(block: (VB, Dialog) -> Unit) { action = block }

    private var dimAmount = 0.5f
    private var widthScale = 0.8f
    private var gravity = Gravity.CENTER
    private var cancelOnBack = true
    private var cancelOnTouchOutside = true

    fun setDimAmount(amount: Float) { dimAmount = amount }
    fun m(amount: Float) = setDimAmount(amount)
    fun setWidthScale(scale: Float) { widthScale = scale }
    fun setWidthRatio(scale: Float) = setWidthScale(scale)
    fun n(scale: Float) = setWidthScale(scale)
    fun setGravity(gravity: Int) { this.gravity = gravity }
    fun setCancelOnBack(cancel: Boolean) { cancelOnBack = cancel }
    fun setBackCancel(cancel: Boolean) = setCancelOnBack(cancel)
    fun setCancelOnTouchOutside(cancel: Boolean) { cancelOnTouchOutside = cancel }
    fun setOutsideCancel(cancel: Boolean) = setCancelOnTouchOutside(cancel)

    lateinit var binding: VB

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        isCancelable = cancelOnBack
        return super.onCreateDialog(savedInstanceState).apply { setCanceledOnTouchOutside(cancelOnTouchOutside) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        action?.invoke(binding, requireDialog())
    }

    override fun onStart() {
        super.onStart()
        requireDialog().window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout((resources.displayMetrics.widthPixels * widthScale).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(gravity)
            setDimAmount(dimAmount)
        }
    }
}
