package androidx.camera.camera2.internal;

/**
 * String concatenation as compiled for the expression operators' messages: message followed by
 * value.
 */
public final class f0_2 {

    public static String a(Object value, String message) {
        return message + value;
    }
}
