// Stand-in for the ad SDK's native ad container (TopOn/AnyThink, not served): a plain frame that no ad fills.
package com.anythink.nativead.api

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ATNativeAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
