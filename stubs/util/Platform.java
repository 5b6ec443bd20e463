// Stands in for ExoPlayer's Util under the name the first commit's build gave it: level is its SDK_INT.
package util;

import com.google.android.exoplayer2.util.Util;

public final class Platform {
    public static final int level = Util.SDK_INT;
}
