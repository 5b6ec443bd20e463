// Stands in for an ExoPlayer media-source class under its obfuscated name; what x did is not known, and
// no media is played here, so it does nothing.
package com.google.android.exoplayer2.source;

public class l_2 {
    public void x() {
    }
}
