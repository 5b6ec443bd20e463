// Stands in for a TopOn SDK ad page view (not served); no ad is shown, so it is an empty frame.
package com.anythink.basead.ui.component.emdcardimprove;

import android.content.Context;
import android.widget.FrameLayout;

public class RedPacketPage extends FrameLayout {
    public RedPacketPage(Context context) {
        super(context);
    }
}
