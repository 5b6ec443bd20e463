// Stand-in for the maker's native ad loader (TopOn module, not served): no ad is shown, the container stays empty.
package ad

import androidx.fragment.app.FragmentActivity
import com.anythink.nativead.api.ATNativeAdView

class NativeAdLoader(private val activity: FragmentActivity) {
    fun load(placementId: String, view: ATNativeAdView) {
        view.removeAllViews()
    }
}
