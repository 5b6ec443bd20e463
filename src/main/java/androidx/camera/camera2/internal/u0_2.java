package androidx.camera.camera2.internal;

/**
 * String concatenation as compiled for the binding expressions: first followed by second.
 */
public final class u0_2 {

    public static String e(String first, Object second) {
        return first + second;
    }
}
