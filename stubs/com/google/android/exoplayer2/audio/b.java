// Stands in for ExoPlayer's AudioRendererEventListener under its obfuscated name; a_2 is its event
// dispatcher, which hands events to the listener b.
package com.google.android.exoplayer2.audio;

public interface b {
    void x(Exception error);

    final class a_2 {
        public b b;
    }
}
