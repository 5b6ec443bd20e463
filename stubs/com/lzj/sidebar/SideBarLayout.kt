// Stand-in for the letter sidebar library com.lzj.sidebar (served from JitPack only): the sidebar view holding the
// letter column; touching a letter tells the listener set by setSideBarLayout.
package com.lzj.sidebar

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class SideBarLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /** Told the letter the user touches. */
    interface a_2 {
        fun a(word: String?)
    }

    var selectCallback: a_2? = null

    val sortView = SideBarSortView(context)

    init {
        addView(sortView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
        sortView.onLetterTouched = { selectCallback?.a(it) }
    }

    fun setSideBarLayout(listener: a_2) {
        selectCallback = listener
    }
}
