/*
 * Evaluates a binary plus node. The left operand is evaluated first and then the right, both
 * against the same data map, and a null from either one makes the whole result null. A String
 * operand uses the per-thread builder. Every other operand is cast to Number, and the branches
 * pick Java's widening rule from the runtime types of both sides. Short and Byte count as int, and
 * the sum is boxed as Integer, Long, Float or Double.
 */
package expression;

import androidx.camera.camera2.internal.f0_2;

import com.bytedance.adsdk.d.d.p.ox;

import java.util.Map;

import org.json.JSONObject;

public final class AddOperator extends Operator {
    /**
     * Each thread gets its own reused builder, so concatenations running on different threads
     * never share a buffer; evaluate empties it after each use.
     */
    public static final ThreadLocal<StringBuilder> threadBuilder = new ThreadLocal<StringBuilder>() {
        @Override
        public StringBuilder initialValue() {
            return new StringBuilder();
        }
    };

    public AddOperator() {
        super(ox.PLUS);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> datas) {
        Object v1 = left.evaluate(datas);
        // Returning here means a null left operand skips evaluating the right subtree entirely.
        if (v1 == null)
            return null;

        Object v2 = right.evaluate(datas);
        if (v2 == null)
            return null;

        // Either side being a string turns the addition into a concatenation
        if ((v1 instanceof String) || (v2 instanceof String)) {
            StringBuilder builder = threadBuilder.get();
            builder.append(v1);
            builder.append(v2);
            String result = builder.toString();
            // Resetting the length keeps the shared builder empty for the next call; without it
            // the next concatenation on this thread would begin with this result. Example: "a" and
            // 1 give "a1", and 1 and "a" give "1a".
            builder.setLength(0);
            return result;
        }

        // Any operand that is neither a String nor a Number, such as a Boolean, fails here with
        // ClassCastException.
        Number n1 = (Number) v1;
        Number n2 = (Number) v2;

        Object result;
        if ((n1 instanceof Integer) || (n1 instanceof Short) || (n1 instanceof Byte)) {
            int z1 = n1.intValue();
            if ((n2 instanceof Integer) || (n2 instanceof Short) || (n2 instanceof Byte)) {
                // int plus int stays int and wraps on overflow: Integer.MAX_VALUE plus 1 gives
                // Integer.MIN_VALUE.
                result = z1 + n2.intValue();
            } else if (n2 instanceof Long) {
                // Mixed kinds widen to the wider one: Byte 3 plus Long 4 gives Long 7.
                result = z1 + n2.longValue();
            } else if (n2 instanceof Float) {
                result = z1 + n2.floatValue();
            } else if (n2 instanceof Double) {
                result = z1 + n2.doubleValue();
            } else {
                throw new UnsupportedOperationException(f0_2.a(n2, "This type of addition operation is not supported"));
            }
        } else if (n1 instanceof Long) {
            long z1 = n1.longValue();
            if ((n2 instanceof Integer) || (n2 instanceof Short) || (n2 instanceof Byte)) {
                result = z1 + n2.intValue();
            } else if (n2 instanceof Long) {
                result = z1 + n2.longValue();
            } else if (n2 instanceof Float) {
                result = z1 + n2.floatValue();
            } else if (n2 instanceof Double) {
                result = z1 + n2.doubleValue();
            } else {
                throw new UnsupportedOperationException(f0_2.a(n2, "This type of addition operation is not supported"));
            }
        } else if (n1 instanceof Float) {
            float z1 = n1.floatValue();
            if ((n2 instanceof Integer) || (n2 instanceof Short) || (n2 instanceof Byte)) {
                result = z1 + n2.intValue();
            } else if (n2 instanceof Long) {
                result = z1 + n2.longValue();
            } else if (n2 instanceof Float) {
                result = z1 + n2.floatValue();
            } else if (n2 instanceof Double) {
                result = z1 + n2.doubleValue();
            } else {
                throw new UnsupportedOperationException(f0_2.a(n2, "This type of addition operation is not supported"));
            }
        } else if (n1 instanceof Double) {
            double z1 = n1.doubleValue();
            if ((n2 instanceof Integer) || (n2 instanceof Short) || (n2 instanceof Byte)) {
                result = z1 + n2.intValue();
            } else if (n2 instanceof Long) {
                result = z1 + n2.longValue();
            } else if (n2 instanceof Float) {
                result = z1 + n2.floatValue();
            } else if (n2 instanceof Double) {
                result = z1 + n2.doubleValue();
            } else {
                throw new UnsupportedOperationException(f0_2.a(n2, "This type of addition operation is not supported"));
            }
        } else {
            // A left Number of any other kind, such as BigDecimal, is rejected before the right
            // side's kind is checked.
            throw new UnsupportedOperationException(f0_2.a(n1, "This type of addition operation is not supported"));
        }
        return result;
    }
}
