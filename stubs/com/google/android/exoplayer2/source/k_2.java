// Stands in for an ExoPlayer source listener interface under its obfuscated name: a_2 takes one event.
package com.google.android.exoplayer2.source;

import androidx.annotation.Nullable;

public interface k_2 {
    interface a_2 {
        void invoke(@Nullable Object event);
    }
}
