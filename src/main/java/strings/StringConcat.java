package strings;

/**
 * String concatenation as compiled for the expression nodes: the builder's text, then first, then
 * second.
 */
public final class StringConcat {

    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
