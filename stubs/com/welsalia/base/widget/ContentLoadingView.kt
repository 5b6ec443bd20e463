// Stand-in for the maker's loading view (com.welsalia.base, not served): a view shown only once its show delay
// has passed; delayedRun is that delayed step.
package com.welsalia.base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

class ContentLoadingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    companion object {
        @JvmStatic
        fun delayedRun(view: ContentLoadingView) {
            view.visibility = View.VISIBLE
        }
    }
}
