/*
 * Evaluates a binary division node, evaluating the left operand and then the right, and returning
 * null as soon as either one is null. Both values are cast to Number, so any other type throws
 * ClassCastException. The branch is chosen from the runtime kinds of both operands, with Short and
 * Byte handled as int. Java's binary numeric promotion decides whether the quotient is int, long,
 * float or double.
 */
package expression;

import androidx.camera.camera2.internal.f0_2;

import com.bytedance.adsdk.d.d.p.ox;

import java.util.Map;

import org.json.JSONObject;

public final class DivideOperator extends Operator {
    public DivideOperator() {
        super(ox.DIVISION);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> datas) {
        Object v1 = left.evaluate(datas);
        if (v1 == null)
            return null;

        Object v2 = right.evaluate(datas);
        if (v2 == null)
            return null;

        Number n1 = (Number) v1;
        Number n2 = (Number) v2;

        Object result;
        if ((n1 instanceof Integer) ||
                (n1 instanceof Short) ||
                (n1 instanceof Byte)) {
            int z1 = n1.intValue();
            if ((n2 instanceof Integer) || (n2 instanceof Short) || (n2 instanceof Byte)) {
                // Integer division truncates toward zero: 7 / 2 gives 3 and -7 / 2 gives -3; a
                // zero divisor throws ArithmeticException.
                result = z1 / n2.intValue();
            } else if (n2 instanceof Long) {
                result = z1 / n2.longValue();
            } else if (n2 instanceof Float) {
                result = z1 / n2.floatValue();
            } else if (n2 instanceof Double) {
                // A floating side makes the division floating: 7 / 2.0 gives 3.5, and dividing by
                // 0.0 gives Infinity or NaN instead of throwing.
                result = z1 / n2.doubleValue();
            } else {
                throw new UnsupportedOperationException(f0_2.a(n2, "This type of addition operation is not supported"));
            }

        } else if (n1 instanceof Long) {
            long z1 = n1.longValue();
            if ((n2 instanceof Integer) || (n2 instanceof Short) || (n2 instanceof Byte)) {
                result = z1 / n2.intValue();
            } else if (n2 instanceof Long) {
                // long divided by long truncates toward zero just like int, and Long.MIN_VALUE /
                // -1 overflows back to Long.MIN_VALUE.
                result = z1 / n2.longValue();
            } else if (n2 instanceof Float) {
                result = z1 / n2.floatValue();
            } else if (n2 instanceof Double) {
                result = z1 / n2.doubleValue();
            } else {
                throw new UnsupportedOperationException(f0_2.a(n2, "This type of addition operation is not supported"));
            }

        } else if (n1 instanceof Float) {
            float z1 = n1.floatValue();
            if ((n2 instanceof Integer) || (n2 instanceof Short) || (n2 instanceof Byte)) {
                result = z1 / n2.intValue();
            } else if (n2 instanceof Long) {
                result = z1 / n2.longValue();
            } else if (n2 instanceof Float) {
                result = z1 / n2.floatValue();
            } else if (n2 instanceof Double) {
                result = z1 / n2.doubleValue();
            } else {
                throw new UnsupportedOperationException(f0_2.a(n2, "This type of addition operation is not supported"));
            }

        } else if (n1 instanceof Double) {
            double z1 = n1.doubleValue();
            if ((n2 instanceof Integer) || (n2 instanceof Short) || (n2 instanceof Byte)) {
                result = z1 / n2.intValue();
            } else if (n2 instanceof Long) {
                result = z1 / n2.longValue();
            } else if (n2 instanceof Float) {
                result = z1 / n2.floatValue();
            } else if (n2 instanceof Double) {
                result = z1 / n2.doubleValue();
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
