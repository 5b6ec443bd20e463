// Stands in for ExoPlayer's Player under its obfuscated name; b is its listener, whose callbacks the
// player's events call.
package com.google.android.exoplayer2;

public interface p1_2 {
    interface b {
        void onPlayerStateChanged(boolean playWhenReady, int playbackState);

        void y(int playbackSuppressionReason);

        void T(Object playbackParameters);

        void f();

        void X(boolean isLoading);

        void H(Object value);
    }
}
