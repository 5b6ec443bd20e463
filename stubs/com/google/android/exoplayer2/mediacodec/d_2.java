// Stands in for ExoPlayer's MediaCodecInfo under its obfuscated name: b is the decoder's MIME type; c the
// check of a format's profile and level against the decoder's capabilities, which only a device's decoder
// has: none is known here, so no format passes.
package com.google.android.exoplayer2.mediacodec;

import com.google.android.exoplayer2.o0_2;

public final class d_2 {
    public String b;

    public boolean c(o0_2 format, boolean checkPerformanceCapabilities) {
        return false;
    }
}
