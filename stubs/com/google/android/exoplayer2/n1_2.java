// Stands in for ExoPlayer's PlaybackInfo under its obfuscated name: l play-when-ready, e playback state,
// m suppression reason, n playback parameters, g loading.
package com.google.android.exoplayer2;

public final class n1_2 {
    public boolean l;
    public int e;
    public int m;
    public Object n;
    public boolean g;
}
