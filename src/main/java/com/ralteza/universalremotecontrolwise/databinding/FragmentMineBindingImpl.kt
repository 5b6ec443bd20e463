/*
 * Binds the settings screen layout to three inputs: a MineFragment used as the click target, a
 * MineViewModel, and two app-wide on/off flags held on MyApplication's companion. Setters and
 * change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits and pushes only the affected values into the views. The two toggle buttons
 * send their taps through numbered BindingClickListener callbacks into _internalCallbackOnClick,
 * while the four other rows get small OnClickListener holders that keep the current fragment. The
 * version line changes its text and colour according to the view model's update LiveData.
 */
package com.ralteza.universalremotecontrolwise.databinding

import com.ralteza.universalremotecontrolwise.R
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welsalia.base.util.ClipboardUtils
import com.welsalia.base.util.IntentNavigator
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.AppUpdateTask
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.anythink.nativead.api.ATNativeAdView
import com.ralteza.universalremotecontrolwise.MyApplication
import com.ralteza.universalremotecontrolwise.module.mine.MineFragment
import com.ralteza.universalremotecontrolwise.module.mine.MineViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

import textadapter.TextColorBindingAdapter

import binding.BindingUtils

import toast.ToastHelper

import kotlinx.coroutines.launch

import callback.BindingClickListener

/**
 * Implements BindingClickListener.Listener so the two toggle views can call back by a numeric
 * source id instead of each holding its own listener object.
 */
class FragmentMineBindingImpl : FragmentMineBinding, BindingClickListener.Listener {

    /**
     * Cached listener holders. They are created lazily on the first bind that has a fragment and
     * are reused afterwards; later binds only replace the fragment they hold.
     */
    private var mOnClickListenerOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    /**
     * Bit set of pending work: 0x1 the view model's update LiveData, 0x2
     * MyApplication.oShackStatus, 0x4 MyApplication.oVoiceStatus, 0x10 the click target, 0x20 the
     * view model and 0x40 a full rebind. The constructor replaces the initial -1 by calling
     * invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: FrameLayout
    private val mboundView4: FrameLayout
    private val mboundView5: FrameLayout
    private val mboundView6: FrameLayout

    /**
     * Fixed callbacks for the two toggles. They are built once in the constructor with source ids
     * 1 and 2 and bound only on a full rebind.
     */
    private val oVoiceView: View.OnClickListener?
    private val oShackView: View.OnClickListener?

    constructor(component: DataBindingComponent?, variantRoot: View) : this(
        component,
        variantRoot,
        ViewDataBinding.mapBindings(component, variantRoot, 13, sIncludes, sViewsWithIds)
    )

    /**
     * Receives the 13-slot array filled by mapBindings, where slots 8 to 12 are the views
     * registered in sViewsWithIds and the lower slots are the tagged views of the layout. The 3
     * passed to the superclass is the number of observable local fields this binding registers,
     * matching ids 0 to 2 in onFieldChange.
     */
    private constructor(component: DataBindingComponent?, v: View, mapLayout: Array<Any?>) : super(
        component,
        v,
        3,
        mapLayout[8] as ImageView,
        mapLayout[11] as QMUIRoundLinearLayout,
        mapLayout[12] as ATNativeAdView,
        mapLayout[9] as View,
        mapLayout[10] as TextView,
        mapLayout[7] as TextView
    ) {
        mboundView0 = mapLayout[0] as FrameLayout
        // Clearing the binding tags after mapping leaves each view's tag free for other use.
        mboundView0.setTag(null)
        mboundView1 = mapLayout[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = mapLayout[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = mapLayout[3] as FrameLayout
        mboundView3.setTag(null)
        mboundView4 = mapLayout[4] as FrameLayout
        mboundView4.setTag(null)
        mboundView5 = mapLayout[5] as FrameLayout
        mboundView5.setTag(null)
        mboundView6 = mapLayout[6] as FrameLayout
        mboundView6.setTag(null)
        versionTv.setTag(null)
        setRootTag(v)
        // listeners
        oVoiceView = BindingClickListener(this, 1)
        oShackView = BindingClickListener(this, 2)
        // Marks everything dirty so the first executeBindings sets every view, including the
        // one-time toggle click bindings.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR is enough here, because every section of executeBindings
            // tests a mask that contains 0x40.
            mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    /**
     * Any set bit counts as pending, including one added by a setter or a change callback after
     * the last pass.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Dispatches on the variable ids 2, 21 and 31. Returning false for any other id tells the
     * caller this layout has no such variable, and a value of the wrong type makes the cast throw.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (2 == variableId) {
            setApplication(variable as MyApplication?)
        } else if (21 == variableId) {
            setOnClickListener(variable as MineFragment?)
        } else if (31 == variableId) {
            setViewModel(variable as MineViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Only stores the instance and sets no dirty bit; executeBindings reads the status flags from
     * MyApplication's companion, not from this field.
     */
    override fun setApplication(application: MyApplication?) {
        this.mApplication = application
    }

    override fun setOnClickListener(onClickListener: MineFragment?) {
        this.mOnClickListener = onClickListener
        synchronized(this) {
            // Bit 0x10 falls inside the 0x50 check, so the next pass rebuilds all four row
            // listeners around the new fragment.
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: MineViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            // Bit 0x20 falls inside the 0x61 mask, so the next pass registers on the new view
            // model's LiveData and recomputes the version line.
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOIsNeedUpdate(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            1 -> {
                return onChangeApplicationCompanionOShackStatus(`object` as ObservableField<Boolean>?, fieldId)
            }
            2 -> {
                return onChangeApplicationCompanionOVoiceStatus(`object` as ObservableField<Boolean>?, fieldId)
            }
        }
        return false
    }

    private fun onChangeViewModelOIsNeedUpdate(
        viewModelOIsNeedUpdate: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        // fieldId 0 means the whole object changed, which is how a LiveData update arrives; any
        // other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeApplicationCompanionOShackStatus(
        applicationCompanionOShackStatus: ObservableField<Boolean>?,
        fieldId: Int
    ): Boolean {
        // Same rule as the LiveData case, recorded under bit 0x2 so only the mboundView2 section
        // reruns.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeApplicationCompanionOVoiceStatus(
        applicationCompanionOVoiceStatus: ObservableField<Boolean>?,
        fieldId: Int
    ): Boolean {
        // Recorded under bit 0x4 so only the mboundView1 section reruns.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        // The bits are read and cleared under the lock. A change that arrives while views are
        // being set therefore adds fresh bits for another pass instead of being lost.
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val onClickListener: MineFragment? = mOnClickListener
        val viewModel: MineViewModel? = mViewModel

        var shackBackground: Drawable? = null
        var shackTextColor: String? = null
        var shackText: String? = null
        // Example: after invalidateAll the flags are 0x40, and 0x40 and 0x42 is nonzero. After
        // only a shack status change they are 0x2, also nonzero. After only setViewModel they are
        // 0x20, which skips this block.
        val shackDirty = dirtyFlags and 0x42L
        if (shackDirty != 0L) {
            val shackStatus: ObservableField<Boolean>? = MyApplication.oShackStatus
            // Registering on every pass keeps slot 1 observing the current companion field, so its
            // changes come back through onFieldChange as bit 0x2.
            updateRegistration(1, shackStatus)
            // safeUnbox turns a null field or a null value into false, so a missing status renders
            // as off.
            val shackOn = safeUnbox(shackStatus?.get())
            if (shackDirty != 0L) {
                if (shackOn) {
                    // These higher bits live only in the local copy and are not tested later. The
                    // drawable, colour and text below are chosen from shackOn directly.
                    dirtyFlags = dirtyFlags or 0x1000L or 0x4000L
                    dirtyFlags = dirtyFlags or 0x400000L
                } else {
                    dirtyFlags = dirtyFlags or 0x800L or 0x2000L
                    dirtyFlags = dirtyFlags or 0x200000L
                }
            }
            // Drawables are resolved with the button's own context so they follow its theme.
            val context: Context = mboundView2.context
            shackBackground =
                if (shackOn) AppCompatResources.getDrawable(context, R.drawable.icon_mine_btn_select)
                else AppCompatResources.getDrawable(context, R.drawable.icon_mine_btn_unselect)
            shackTextColor = if (shackOn) "#FFFFFFFF" else "#FF346CFF"
            shackText =
                if (shackOn) "\u6309\u952e\u9707\u52a8\uff1a\u5f00" else "\u6309\u952e\u9707\u52a8\uff1a\u5173"
        }

        var voiceTextColor: String? = null
        var voiceBackground: Drawable? = null
        var voiceText: String? = null
        val voiceDirty = dirtyFlags and 0x44L
        if (voiceDirty != 0L) {
            // Mirrors the shack section, using registration slot 2, bit 0x4 and mboundView1.
            val voiceStatus: ObservableField<Boolean>? = MyApplication.oVoiceStatus
            updateRegistration(2, voiceStatus)
            val voiceOn = safeUnbox(voiceStatus?.get())
            if (voiceDirty != 0L) {
                if (voiceOn) {
                    dirtyFlags = dirtyFlags or 0x100L or 0x400L
                    dirtyFlags = dirtyFlags or 0x100000L
                } else {
                    dirtyFlags = dirtyFlags or 0x80L or 0x200L
                    dirtyFlags = dirtyFlags or 0x80000L
                }
            }
            voiceTextColor = if (voiceOn) "#FFFFFFFF" else "#FF346CFF"
            val context: Context = mboundView1.context
            voiceBackground =
                if (voiceOn) AppCompatResources.getDrawable(context, R.drawable.icon_mine_btn_select)
                else AppCompatResources.getDrawable(context, R.drawable.icon_mine_btn_unselect)
            voiceText =
                if (voiceOn) "\u6309\u952e\u58f0\u97f3\uff1a\u5f00" else "\u6309\u952e\u58f0\u97f3\uff1a\u5173"
        }

        var contactListener: OnClickListenerImpl? = null
        var feedbackListener: OnClickListenerImpl1? = null
        var privacyListListener: OnClickListenerImpl2? = null
        var updateListener: OnClickListenerImpl3? = null
        // Runs when the fragment or a full rebind is dirty and a fragment is set. With no fragment
        // the four locals stay null, so the binding step below passes null for each row.
        if ((dirtyFlags and 0x50L) != 0L && onClickListener != null) {
            var contactImpl = mOnClickListenerOnClickContactAndroidViewViewOnClickListener
            if (contactImpl == null) {
                contactImpl = OnClickListenerImpl()
                mOnClickListenerOnClickContactAndroidViewViewOnClickListener = contactImpl
            }
            contactListener = contactImpl.setValue(onClickListener)
            var feedbackImpl = mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener
            if (feedbackImpl == null) {
                feedbackImpl = OnClickListenerImpl1()
                mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener = feedbackImpl
            }
            feedbackListener = feedbackImpl.setValue(onClickListener)
            var privacyListImpl = mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener
            if (privacyListImpl == null) {
                privacyListImpl = OnClickListenerImpl2()
                mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener = privacyListImpl
            }
            privacyListListener = privacyListImpl.setValue(onClickListener)
            var updateImpl = mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener
            if (updateImpl == null) {
                updateImpl = OnClickListenerImpl3()
                mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener = updateImpl
            }
            updateListener = updateImpl.setValue(onClickListener)
        }

        // Mask 0x61 covers a LiveData change, a new view model and a full rebind.
        val needUpdateDirty = dirtyFlags and 0x61L
        var needUpdate = false
        var versionColor = 0
        if (needUpdateDirty != 0L) {
            // With no view model, isNeedUpdate is null and safeUnbox gives false, so the normal
            // colour is chosen.
            val isNeedUpdate: LiveData<Boolean>? = viewModel?.oIsNeedUpdate
            updateLiveDataRegistration(0, isNeedUpdate)
            needUpdate = safeUnbox(isNeedUpdate?.value)
            if (needUpdateDirty != 0L) {
                if (needUpdate) {
                    dirtyFlags = dirtyFlags or 0x10000L
                    dirtyFlags = dirtyFlags or 0x40000L
                } else {
                    dirtyFlags = dirtyFlags or 0x8000L
                    dirtyFlags = dirtyFlags or 0x20000L
                }
            }
            versionColor =
                if (needUpdate) getColorFromResource(versionTv, R.color.version_tv_highlight)
                else getColorFromResource(versionTv, R.color.version_tv_normal)
        }

        // Bit 0x8000 is set above only when needUpdate is false, so versionName is read only when
        // it will be shown. Example: setViewModel with the LiveData holding false gives 0x20,
        // enters the 0x61 block, adds 0x8000 and reads versionName.
        val versionName: String? =
            if ((dirtyFlags and 0x8000L) != 0L && viewModel != null) viewModel.versionName else null
        val versionDirty = dirtyFlags and 0x61L
        // shows the update hint while an update is pending, otherwise the version name
        val versionText: String? =
            if (versionDirty != 0L) (if (needUpdate) "\u5e94\u7528\u6709\u66f4\u65b0" else versionName) else null

        // Each write below is guarded by the same mask used to compute its value, so a view is
        // touched only when its inputs may have changed.
        if ((dirtyFlags and 0x44L) != 0L) {
            ViewBindingAdapter.setBackground(mboundView1, voiceBackground)
            TextViewBindingAdapter.setText(mboundView1, voiceText)
            TextColorBindingAdapter.setTextColor(mboundView1, voiceTextColor)
        }
        // The toggle callbacks never change, so they are attached only on a full rebind.
        if ((dirtyFlags and 0x40L) != 0L) {
            BindingUtils.bindOnClick(mboundView1, oVoiceView)
            BindingUtils.bindOnClick(mboundView2, oShackView)
        }
        if ((dirtyFlags and 0x42L) != 0L) {
            ViewBindingAdapter.setBackground(mboundView2, shackBackground)
            TextViewBindingAdapter.setText(mboundView2, shackText)
            TextColorBindingAdapter.setTextColor(mboundView2, shackTextColor)
        }
        if ((dirtyFlags and 0x50L) != 0L) {
            BindingUtils.bindOnClick(mboundView3, contactListener)
            BindingUtils.bindOnClick(mboundView4, feedbackListener)
            BindingUtils.bindOnClick(mboundView5, privacyListListener)
            BindingUtils.bindOnClick(mboundView6, updateListener)
        }
        if (versionDirty != 0L) {
            TextViewBindingAdapter.setText(versionTv, versionText)
            versionTv.setTextColor(versionColor)
        }
    }

    /**
     * The source ids match those given to BindingClickListener in the constructor: 1 comes from
     * mboundView1 and 2 from mboundView2. A tap is dropped while no fragment is set; otherwise it
     * calls the static MineFragment.toggleSetting with 1 or 0 respectively.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        when (sourceId) {
            1 -> {
                val oOnClickListener = mOnClickListener
                if (oOnClickListener != null) {
                    MineFragment.toggleSetting(1)
                }
            }
            2 -> {
                val oOnClickListener = mOnClickListener
                if (oOnClickListener != null) {
                    MineFragment.toggleSetting(0)
                }
            }
        }
    }

    /**
     * Handles the update row. It launches AppUpdateTask on the fragment only when the view model's
     * LiveData holds true, and false or null shows a toast instead. The cast requires the
     * fragment's viewModel to be an AhzyMineViewModel.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            // The non-null assertion relies on setValue having been given a fragment before the
            // listener was bound.
            val value = this.value!!
            if ((value.viewModel as AhzyMineViewModel).oIsNeedUpdate.value == true) {
                value.launch(block = AppUpdateTask(value, null))
            } else {
                ToastHelper.show(value, "\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c")
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            // Returning null for a null fragment lets the caller bind null instead of this holder.
            return if (value == null) null else this
        }
    }

    /**
     * Opens PrivacyListFragment through IntentNavigator, starting from the held fragment.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            IntentNavigator.start(IntentNavigator.Companion.from(value), PrivacyListFragment::class.java)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Opens FeedbackFragment through IntentNavigator, starting from the held fragment.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            IntentNavigator.start(IntentNavigator.Companion.from(value), FeedbackFragment::class.java)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Copies a fixed contact string to the clipboard using the fragment's context, then confirms
     * with a toast.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val value: Fragment = this.value!!
            // requireContext throws if the fragment is not attached when the row is tapped.
            val context: Context = value.requireContext()
            ClipboardUtils.copy(context, "support@mail.example")
            ToastHelper.show(value, "\u5df2\u590d\u5236\u90ae\u7bb1\u5730\u5740")
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {

        /**
         * There are no included layouts, so mapBindings needs only the id table.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to slots 8 to 12 of the array built by mapBindings, matching the casts in
         * the private constructor.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.bgIV, 8)
            sViewsWithIds.put(R.id.occupiedArea, 9)
            sViewsWithIds.put(R.id.remoteTextTV, 10)
            sViewsWithIds.put(R.id.buttonsControlLL, 11)
            sViewsWithIds.put(R.id.nativeAdView, 12)
        }
    }
}
