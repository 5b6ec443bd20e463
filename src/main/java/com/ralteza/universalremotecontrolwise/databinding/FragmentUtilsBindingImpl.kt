/*
 * Binds a tools screen: six image buttons that each open a different measuring fragment through
 * IntentNavigator, plus bar, title, container and native-ad views handed to the
 * FragmentUtilsBinding superclass. setPage stores the UtilFragment, sets dirty bit 4 and requests
 * a rebind. executeBindings then takes and clears the dirty bits under the lock, points six
 * reusable click listeners at the page, and attaches them with BindingUtils.setOnClick.
 * invalidateAll runs once from init and sets bit 8, so the first pass reaches every button even
 * before setPage; with no page yet, each button gets a null listener. The view model and
 * add-listener setters only store their values.
 */
package com.ralteza.universalremotecontrolwise.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import binding.BindingUtils
import com.welsalia.base.util.IntentNavigator
import com.anythink.nativead.api.ATNativeAdView
import com.ralteza.universalremotecontrolwise.R
import com.ralteza.universalremotecontrolwise.module.tools.UtilFragment
import com.ralteza.universalremotecontrolwise.module.tools.UtilViewModel
import com.ralteza.universalremotecontrolwise.module.tools.angle.AngleMeasureFragment
import com.ralteza.universalremotecontrolwise.module.tools.decibel.DecibelMeasureFragment
import com.ralteza.universalremotecontrolwise.module.tools.flash.FlashLightFragment
import com.ralteza.universalremotecontrolwise.module.tools.level.LevelMeasureFragment
import com.ralteza.universalremotecontrolwise.module.tools.light.LightSensorFragment
import com.ralteza.universalremotecontrolwise.module.tools.ruler.RulerMeasureFragment

/**
 * The private constructor receives the 12-slot array from mapBindings. Slots 1–6 are the
 * ImageViews whose tags init clears, and slots 7–11 are the views listed in sViewsWithIds. Each
 * slot is cast and passed in the order the superclass constructor expects, so these indices must
 * match the companion map.
 */
class FragmentUtilsBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentUtilsBinding(
    component, view, 0,
    bindings[4] as ImageView?, bindings[7] as ConstraintLayout?, bindings[8] as ImageView?,
    bindings[6] as ImageView?, bindings[3] as ImageView?, bindings[5] as ImageView?,
    bindings[2] as ImageView?, bindings[11] as ATNativeAdView?, bindings[1] as ImageView?,
    bindings[10] as ConstraintLayout?, bindings[9] as TextView?
) {
    /**
     * Root view from slot 0, kept so init can clear its tag.
     */
    private val frameLayout: FrameLayout
    /**
     * Starts with every bit set, and init's invalidateAll then replaces it with 8. Bit 4 marks a
     * new page and bit 8 a full rebind; executeBindings resets the value to 0.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * Public entry point. mapBindings walks the view tree into 12 slots (0–11). It places tagged
     * views by their tag and places views whose ids appear in sViewsWithIds at their mapped slot.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 12, sIncludes, sViewsWithIds))

    init {
        angleMeasureBtn.setTag(null)
        decibelBtn.setTag(null)
        flashLightBtn.setTag(null)
        levelMeasureBtn.setTag(null)
        lightBtn.setTag(null)
        // Slot 0 is the root, stored here because the superclass constructor takes no argument for
        // it.
        frameLayout = bindings[0] as FrameLayout
        frameLayout.setTag(null)
        rulerBtn.setTag(null)
        // setRootTag links this binding to the root view, and invalidateAll then schedules the
        // first full bind.
        setRootTag(view)
        invalidateAll()
    }

    public override fun executeBindings() {
        val dirtyFlags: Long
        // Reading and clearing the flags in one locked step means a setter that runs during
        // binding sets fresh bits for the next pass, so its change is not lost.
        synchronized(this)  {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // These stay null when no page is set, so in that case every button is given a null
        // listener.
        var androidViewViewOnClickListenerImplSetValueMUtilFragment12: OnClickListenerImpl? = null
        var androidViewViewOnClickListenerImplSetValueMUtilFragment13: OnClickListenerImpl1? = null
        var androidViewViewOnClickListenerImplSetValueMUtilFragment: OnClickListenerImpl2? = null
        var androidViewViewOnClickListenerImplSetValueMUtilFragment2: OnClickListenerImpl5? = null
        var androidViewViewOnClickListenerImplSetValueMUtilFragment3: OnClickListenerImpl3? = null
        var androidViewViewOnClickListenerImplSetValueMUtilFragment4: OnClickListenerImpl4? = null
        val mPage: UtilFragment? = this.mPage
        // 0x4: page changed, 0x8: full rebind
        if (dirtyFlags and 0xCL != 0L && mPage != null) {
            // Each listener is created once and kept in its field. Later passes only retarget it
            // with setValue, which returns the same instance when the page is non-null.
            if (angleClickListener == null) {
                angleClickListener = OnClickListenerImpl()
            }
            androidViewViewOnClickListenerImplSetValueMUtilFragment12 =
                angleClickListener!!.setValue(mPage)
            if (flashLightClickListener == null) {
                flashLightClickListener = OnClickListenerImpl1()
            }
            androidViewViewOnClickListenerImplSetValueMUtilFragment13 =
                flashLightClickListener!!.setValue(mPage)
            if (levelClickListener == null) {
                levelClickListener = OnClickListenerImpl2()
            }
            androidViewViewOnClickListenerImplSetValueMUtilFragment = levelClickListener!!.setValue(mPage)
            if (lightClickListener == null) {
                lightClickListener = OnClickListenerImpl5()
            }
            androidViewViewOnClickListenerImplSetValueMUtilFragment2 = lightClickListener!!.setValue(mPage)
            if (decibelClickListener == null) {
                decibelClickListener = OnClickListenerImpl3()
            }
            androidViewViewOnClickListenerImplSetValueMUtilFragment3 = decibelClickListener!!.setValue(mPage)
            if (rulerClickListener == null) {
                rulerClickListener = OnClickListenerImpl4()
            }
            androidViewViewOnClickListenerImplSetValueMUtilFragment4 = rulerClickListener!!.setValue(mPage)
        }
        // Uses the same mask as the block above but ignores mPage, so clearing the page passes
        // null to every button. Example: setPage(null) sets bit 4, the first block is skipped, and
        // all six calls receive null.
        if (dirtyFlags and 0xCL != 0L) {
            BindingUtils.setOnClick(
                angleMeasureBtn,
                androidViewViewOnClickListenerImplSetValueMUtilFragment12
            )
            BindingUtils.setOnClick(decibelBtn, androidViewViewOnClickListenerImplSetValueMUtilFragment3)
            BindingUtils.setOnClick(
                flashLightBtn,
                androidViewViewOnClickListenerImplSetValueMUtilFragment13
            )
            BindingUtils.setOnClick(
                levelMeasureBtn,
                androidViewViewOnClickListenerImplSetValueMUtilFragment
            )
            BindingUtils.setOnClick(lightBtn, androidViewViewOnClickListenerImplSetValueMUtilFragment2)
            BindingUtils.setOnClick(rulerBtn, androidViewViewOnClickListenerImplSetValueMUtilFragment4)
        }
    }

    private var angleClickListener: OnClickListenerImpl? = null

    /**
     * Opens AngleMeasureFragment. Unlike the other five listeners, it passes the fragment itself
     * to IntentNavigator.Factory.with rather than the fragment's activity.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: UtilFragment? = null
        override fun onClick(view: View) {
            IntentNavigator.startFragment(IntentNavigator.Factory.with(value!!), AngleMeasureFragment::class.java)
        }

        /**
         * Returns null for a null page so the result can go straight to a view, but the stored
         * value is overwritten either way.
         */
        fun setValue(value: UtilFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * True while any dirty bit is set, that is, after a setter or invalidateAll and before
     * executeBindings clears the bits.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this)  {
            return if (mDirtyFlags != 0L) true else false
        }
    }

    override fun invalidateAll() {
        synchronized(this)  {
            // Assigns rather than ORs. Bit 8 alone satisfies the 0xC mask in executeBindings, so
            // dropping a pending bit 4 loses nothing.
            mDirtyFlags = 8
        }
        requestRebind()
    }

    /**
     * No observable fields are registered (the superclass is given a local field count of 0), so
     * no change is ever reported.
     */
    public override fun onFieldChange(i: Int, obj: Any?, i2: Int): Boolean {
        return false
    }

    private var decibelClickListener: OnClickListenerImpl3? = null

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: UtilFragment? = null
        override fun onClick(view: View) {
            // requireActivity throws IllegalStateException if the fragment is no longer attached
            // to an activity when the button is clicked.
            val activity: FragmentActivity = value!!.requireActivity()
            IntentNavigator.startFragment(IntentNavigator.Factory.with(activity), DecibelMeasureFragment::class.java)
        }

        fun setValue(value: UtilFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    private var flashLightClickListener: OnClickListenerImpl1? = null

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: UtilFragment? = null
        override fun onClick(view: View) {
            val activity: FragmentActivity = value!!.requireActivity()
            IntentNavigator.startFragment(IntentNavigator.Factory.with(activity), FlashLightFragment::class.java)
        }

        fun setValue(value: UtilFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    private var levelClickListener: OnClickListenerImpl2? = null

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: UtilFragment? = null
        override fun onClick(view: View) {
            val activity: FragmentActivity = value!!.requireActivity()
            IntentNavigator.startFragment(IntentNavigator.Factory.with(activity), LevelMeasureFragment::class.java)
        }

        fun setValue(value: UtilFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    private var lightClickListener: OnClickListenerImpl5? = null

    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: UtilFragment? = null
        override fun onClick(view: View) {
            val activity: FragmentActivity = value!!.requireActivity()
            IntentNavigator.startFragment(IntentNavigator.Factory.with(activity), LightSensorFragment::class.java)
        }

        fun setValue(value: UtilFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }

    private var rulerClickListener: OnClickListenerImpl4? = null

    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: UtilFragment? = null
        override fun onClick(view: View) {
            val activity: FragmentActivity = value!!.requireActivity()
            IntentNavigator.startFragment(IntentNavigator.Factory.with(activity), RulerMeasureFragment::class.java)
        }

        fun setValue(value: UtilFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Only stores the listener; it sets no dirty bit and requests no rebind.
     */
    override fun setOnclickAdd(onClickListener: View.OnClickListener?) {
        mOnclickAdd = onClickListener
    }

    /**
     * Sets bit 4 under the lock, announces property id 25, and schedules a rebind so that
     * executeBindings retargets all six listeners.
     */
    override fun setPage(utilFragment: UtilFragment?) {
        mPage = utilFragment
        synchronized(this)  {
            mDirtyFlags = mDirtyFlags or 4
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * Dispatches on property ids: 32 is the view model, 24 the add listener and 25 the page. For i
     * = 25 the first chain leaves z false, but the second check calls setPage and returns true.
     * Any other id returns false and stores nothing.
     */
    override fun setVariable(i: Int, obj: Any?): Boolean {
        var z = true
        if (32 == i) {
            setVm(obj as UtilViewModel?)
        } else if (24 == i) {
            setOnclickAdd(obj as View.OnClickListener?)
        } else {
            z = false
        }
        return if (25 == i) {
            setPage(obj as UtilFragment?)
            true
        } else {
            z
        }
    }

    /**
     * Only stores the value; executeBindings never reads the view model.
     */
    override fun setVm(utilViewModel: UtilViewModel?) {
        mVm = utilViewModel
    }

    companion object {
        /**
         * There are no included layouts, so mapBindings handles only this layout's own views.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps view ids to binding slots 7–11. Each index must match the cast applied to the same
         * slot in the primary constructor.
         */
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.UtilBar, 7)
            sViewsWithIds.put(R.id.UtilTitle, 8)
            sViewsWithIds.put(R.id.utilOut, 9)
            sViewsWithIds.put(R.id.utilInner, 10)
            // Slot 11 reaches the superclass cast as ATNativeAdView, so the view carrying this id
            // must be of that type.
            sViewsWithIds.put(R.id.frameLayout, 11)
        }
    }
}
