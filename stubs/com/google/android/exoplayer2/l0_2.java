// Stands in for an ExoPlayer listener interface under its obfuscated name: e_2 takes one event value.
package com.google.android.exoplayer2;

import androidx.annotation.Nullable;

public interface l0_2 {
    interface e_2 {
        void invoke(@Nullable Object value);
    }
}
