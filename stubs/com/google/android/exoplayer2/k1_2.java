// Stands in for ExoPlayer's MediaSourceList under its obfuscated name: a_2 is its forwarding event
// listener, which hands events to the list's listener h.
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.source.h_2;

public final class k1_2 {
    public Listener h;

    public interface Listener {
        void c0(int windowIndex, h_2.b mediaPeriodId);
    }

    public static final class a_2 {
        public k1_2 this$0;
    }
}
