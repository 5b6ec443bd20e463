package comparison;

import compare.GreaterCompare;

/**
 * The less-than comparison of the expression operators.
 */
public final class LessCompare {

    /**
     * Whether the value is a number less than the other. Whole numbers compare as long, the rest
     * as double; a value that is not a number is never less.
     */
    public static boolean isLess(Object value, Number other) {
        return value instanceof Number && GreaterCompare.isGreater(other, (Number) value);
    }
}
