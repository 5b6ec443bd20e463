// Stands in for ExoPlayer's MediaCodecUtil as the app's build had it, members renamed: a the
// codec-profile pattern, b the alternative codec MIME type, f_2 the score provider. The served class keeps
// these private or package-private, and a class of its name in its own package would replace it.
package com.google.android.exoplayer2;

import java.util.regex.Pattern;

public final class MediaCodecUtil {
    public static final Pattern a = Pattern.compile("^\\D?(\\d+)$");

    /** The MIME type a decoder of another type may take the format under, or null. */
    public static String b(o0_2 format) {
        return com.google.android.exoplayer2.mediacodec.MediaCodecUtil.getAlternativeCodecMimeType(
                new Format.Builder().setSampleMimeType(format.y).build());
    }

    public interface f_2 {
        int a(Object item);
    }
}
