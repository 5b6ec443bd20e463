// Stands in for ExoPlayer's player implementation under the obfuscated name the app's build gave
// it: Z is a static its events read, J a player value an inner listener (b) hands on.
package com.google.android.exoplayer2;

public class g0_2 {
    public static int Z;
    public Object J;

    public static final class b {
        public g0_2 this$0;
    }
}
