// Stands in for ExoPlayer's DrmSessionEventListener under its obfuscated name; a_2 takes a session
// manager error.
package com.google.android.exoplayer2.drm;

public interface c_2 {
    interface a_2 {
        void e(Exception error);
    }
}
