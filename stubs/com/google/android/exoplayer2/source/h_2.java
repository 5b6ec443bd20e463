// Stands in for ExoPlayer's MediaSource under its obfuscated name; b is its media period id.
package com.google.android.exoplayer2.source;

public interface h_2 {
    final class b {
    }
}
