// Stands in for a TopOn SDK banner view (not served); no ad is shown, so it is an empty frame.
package com.anythink.basead.ui.thirdparty;

import android.content.Context;
import android.widget.FrameLayout;

public class ThirdPartyBannerATView extends FrameLayout {
    public ThirdPartyBannerATView(Context context) {
        super(context);
    }
}
