/*
 * Evaluates a greater-than node: left then right, null on either side gives null rather than
 * false, the right value must be a Number, and the left goes unchanged to
 * GreaterCompare.isGreater.
 */
package expression;

import com.bytedance.adsdk.d.d.p.ox;

import compare.GreaterCompare;

import java.util.Map;

import org.json.JSONObject;

public final class GreaterOperator extends Operator {
    public GreaterOperator() {
        super(ox.GT);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> datas) {
        Object v1 = left.evaluate(datas);
        if (v1 == null)
            return null;

        Object v2 = right.evaluate(datas);
        if (v2 == null)
            return null;

        Number n2 = (Number) v2;

        return GreaterCompare.isGreater(v1, n2);
    }
}
