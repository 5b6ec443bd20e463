package comparison;

/**
 * The less-than comparison of the expression operators.
 */
public final class LessCompare {

    /**
     * Whether the value is a number less than the other. Whole numbers compare as long, the rest
     * as double; a value that is not a number is never less.
     */
    public static boolean isLess(Object value, Number other) {
        if (!(value instanceof Number)) {
            return false;
        }
        Number number = (Number) value;
        if (isWhole(number) && isWhole(other)) {
            return number.longValue() < other.longValue();
        }
        return number.doubleValue() < other.doubleValue();
    }

    private static boolean isWhole(Number number) {
        return number instanceof Integer || number instanceof Long || number instanceof Short || number instanceof Byte;
    }
}
