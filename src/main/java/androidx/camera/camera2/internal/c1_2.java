package androidx.camera.camera2.internal;

/**
 * String concatenation as compiled for the binding expressions: first followed by second.
 */
public final class c1_2 {

    public static String b(Object first, String second) {
        return first + second;
    }
}
