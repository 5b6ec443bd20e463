// Stands in for ExoPlayer's Format under its obfuscated name: y is the sample MIME type.
package com.google.android.exoplayer2;

public final class o0_2 {
    public String y;
}
