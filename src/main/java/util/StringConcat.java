package util;

/**
 * String concatenation as compiled for the binder mapper's messages: text followed by value.
 */
public final class StringConcat {

    public static String concat(String text, Object value) {
        return text + value;
    }
}
