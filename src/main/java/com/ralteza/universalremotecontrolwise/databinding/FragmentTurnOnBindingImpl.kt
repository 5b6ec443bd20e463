/*
 * Binds the turn-on screen's layout to a TurnOnFragment page and a TurnOnViewModel. setPage and
 * setViewModel set dirty bits, and executeBindings reads and clears them to choose which views to
 * refresh. The view model's clickCount live data is observed as local field 0, so each change sets
 * bit 0 and rebuilds the progress text in mboundView2. mboundView3 gets a cached
 * OnClickListenerImpl that holds the page and shows a dialog. mboundView4 and tips use
 * BindingClickListener ids 2 and 1, which are handled in _internalCallbackOnClick.
 */
package com.ralteza.universalremotecontrolwise.databinding

import com.ralteza.universalremotecontrolwise.R
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.camera.camera2.internal.c1_2
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.IntentNavigator
import com.anythink.nativead.api.ATNativeAdView
import com.ralteza.universalremotecontrolwise.module.home_page.describe.DescribeBuyFragment
import com.ralteza.universalremotecontrolwise.module.home_page.selector.turnon.TurnOnDialogConfigurer
import com.ralteza.universalremotecontrolwise.module.home_page.selector.turnon.TurnOnFragment
import com.ralteza.universalremotecontrolwise.module.home_page.selector.turnon.TurnOnViewModel
import com.ralteza.universalremotecontrolwise.util.FeedbackUtils
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.rainy.dialog.DialogBuilder
import binding.BindingUtils
import callback.BindingClickListener

/**
 * Slots 0 and 1 are tagged views passed to the superclass along with id slots 5 and 6; slots 2 to
 * 4 stay in this class.
 */
open class FragmentTurnOnBindingImpl private constructor(
  bindingComponent: DataBindingComponent?,
  root: View,
  os: Array<Any?>
) :
  FragmentTurnOnBinding(bindingComponent, root, 1, os[5] as TextView, os[6] as ATNativeAdView, os[0] as FrameLayout, os[1] as QMUIRoundFrameLayout),
  BindingClickListener.Listener {

  /**
   * mapBindings fills 7 slots, 0 to 4 from tagged views and 5 and 6 from the ids in the companion
   * object.
   */
  constructor(bindingComponent: DataBindingComponent?, root: View) : this(
    bindingComponent,
    root,
    ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)
  )

  private val mCallback30: View.OnClickListener?
  private val mCallback31: View.OnClickListener?

  // bit 0: count live data, bit 1: page, bit 2: view model, bit 3: one-time bindings
  private var mDirtyFlags: Long = -1L
  /**
   * Created on the first pass that has a page and reused on later passes, where only the fragment
   * it holds is swapped.
   */
  private var mPageClickOffONAndroidViewViewOnClickListener: OnClickListenerImpl? = null
  private val mboundView2: TextView
  private val mboundView3: QMUIRadiusImageView
  private val mboundView4: LinearLayout

  /**
   * Holds one fragment and opens its dialog on click. setValue returns null for a null fragment,
   * so executeBindings binds null rather than a listener with nothing to act on.
   */
  open class OnClickListenerImpl : View.OnClickListener {
    private var value: TurnOnFragment? = null

    open fun setValue(turnOnFragment: TurnOnFragment?): OnClickListenerImpl? {
      value = turnOnFragment
      return if (turnOnFragment == null) null else this
    }

    override fun onClick(view: View?) {
      // Non-null here because executeBindings only binds this listener after setValue has received
      // a non-null page.
      val turnOnFragment = value!!
      FeedbackUtils.playSound()
      FeedbackUtils.vibrate()
      // Sound and vibration play first, then the TurnOnDialogConfigurer dialog is shown on the
      // held fragment.
      val create = DialogBuilder.create(TurnOnDialogConfigurer(turnOnFragment))
      create.show(turnOnFragment)
    }
  }

  override fun hasPendingBindings(): Boolean {
    synchronized(this) { return mDirtyFlags != 0L }
  }

  override fun invalidateAll() {
    synchronized(this) {
      // Sets only bit 3, which masks 13, 10 and 8 all contain, so the next pass redoes the text,
      // the mboundView3 listener and the one-time click setup.
      mDirtyFlags = 8
    }
    requestRebind()
  }

  /**
   * Id 1 comes from mCallback30 on tips and id 2 from mCallback31 on mboundView4. Other ids do
   * nothing, and so does a null page.
   */
  final override fun _internalCallbackOnClick(i: Int, view: View?) {
    val turnOnFragment: TurnOnFragment?
    if (i != 1) {
      if (i == 2) {
        turnOnFragment = mPage
        if (turnOnFragment != null) {
          turnOnFragment.onClickBack()
        }
      }
    } else {
      turnOnFragment = mPage
      if (turnOnFragment != null) {
        val unSet = DescribeBuyFragment.UNSET_VALUE
        // Opens DescribeBuyFragment from the page with no extras added.
        IntentNavigator.navigate(
          IntentNavigator.NavigatorBuilder.from(turnOnFragment),
          DescribeBuyFragment::class.java
        )
      }
    }
  }

  override fun onFieldChange(i: Int, obj: Any?, i2: Int): Boolean {
    // Local field 0 is clickCount as registered in executeBindings, and returning true lets
    // ViewDataBinding schedule the rebind.
    return i == 0 && onChangeViewModelOCount(obj as MutableLiveData<Int>?, i2)
  }

  override fun setPage(turnOnFragment: TurnOnFragment?) {
    mPage = turnOnFragment
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 2
    }
    // Bit 1 is in mask 10, so a new page rebinds the mboundView3 listener on the next pass.
    notifyPropertyChanged(25)
    super.requestRebind()
  }

  /**
   * Uses the same ids as setPage and setViewModel notify, 25 and 31; any other id returns false.
   */
  override fun setVariable(i: Int, obj: Any?): Boolean {
    if (25 == i) {
      setPage(obj as TurnOnFragment?)
      return true
    } else if (31 != i) {
      return false
    } else {
      setViewModel(obj as TurnOnViewModel?)
      return true
    }
  }

  override fun setViewModel(turnOnViewModel: TurnOnViewModel?) {
    mViewModel = turnOnViewModel
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 4
    }
    notifyPropertyChanged(31)
    super.requestRebind()
  }

  override fun executeBindings() {
    var str: String?
    val j: Long
    synchronized(this) {
      j = mDirtyFlags
      mDirtyFlags = 0
    }
    val turnOnFragment = mPage
    val turnOnViewModel = mViewModel
    // Mask 10 covers bits 1 and 3 (page set or full invalidate). With neither bit set the value is
    // null, but it goes unused because the bind under mask 10 is skipped. For example, j = 4 after
    // setViewModel gives 4 and 10 = 0.
    val onClickListenerImpl = if ((j and 10) == 0L || turnOnFragment == null) {
      null
    } else {
      var onClickListenerImpl = mPageClickOffONAndroidViewViewOnClickListener
      if (onClickListenerImpl == null) {
        onClickListenerImpl = OnClickListenerImpl()
        mPageClickOffONAndroidViewViewOnClickListener = onClickListenerImpl
      }
      onClickListenerImpl.setValue(turnOnFragment)
    }
    if ((j and 13) != 0L) {
      val mutableLiveData = turnOnViewModel?.clickCount
      // Moves observation to the current view model's clickCount; a null view model registers
      // null.
      updateLiveDataRegistration(0, mutableLiveData)
      // A null count is written into the template as the text "null". The result goes with a
      // second literal through c1_2.b.
      str = c1_2.b(
        "正在尝试遥控器型号${mutableLiveData?.value}",
        "/30"
      )
    } else {
      str = null
    }
    if ((j and 13) != 0L) {
      TextViewBindingAdapter.setText(mboundView2, str)
    }
    if ((j and 10) != 0L) {
      BindingUtils.bindOnClick(mboundView3, onClickListenerImpl)
    }
    // Only bit 3 reaches this block, so these two click listeners are set once per full
    // invalidate.
    if ((j and 8) != 0L) {
      BindingUtils.bindOnClick(mboundView4, mCallback31)
      BindingUtils.bindOnClick(tips, mCallback30)
    }
  }

  companion object {
    private val sIncludes: ViewDataBinding.IncludedLayouts? = null
    private val sViewsWithIds: SparseIntArray? = SparseIntArray()
    /**
     * Slots 5 and 6 come after the five tagged views in slots 0 to 4.
     */
    init {
      sViewsWithIds?.put(R.id.isturnon, 5)
      sViewsWithIds?.put(R.id.nativeAdView, 6)
    }
  }

  /**
   * Clears the tags of the tagged views, including the superclass's pipei and tips. The callbacks
   * are built before invalidateAll schedules the first full pass that binds them.
   */
  init {
    val txt = os[2] as TextView
    mboundView2 = txt
    mboundView2.tag = null
    val img = os[3] as QMUIRadiusImageView
    mboundView3 = img
    mboundView3.tag = null
    val lin = os[4] as LinearLayout
    mboundView4 = lin
    mboundView4.tag = null
    pipei.tag = null
    tips.tag = null
    setRootTag(root)
    mCallback30 = BindingClickListener(this, 1)
    mCallback31 = BindingClickListener(this, 2)
    invalidateAll()
  }

  /**
   * Only change id 0 marks bit 0; any other id returns false and triggers no rebind.
   */
  private fun onChangeViewModelOCount(mutableLiveData: MutableLiveData<Int>?, i: Int): Boolean {
    if (i != 0) {
      return false
    }
    synchronized(this) {
      mDirtyFlags = this.mDirtyFlags or 1
    }
    return true
  }

}
