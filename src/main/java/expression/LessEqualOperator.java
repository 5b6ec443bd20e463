/*
 * Evaluates a less-or-equal node as the negation of GreaterCompare.isGreater on the left value and
 * the right value cast to Number; a null operand gives null, not true or false.
 */
package expression;

import com.bytedance.adsdk.d.d.p.ox;

import compare.GreaterCompare;

import java.util.Map;

import org.json.JSONObject;

public final class LessEqualOperator extends Operator {
    public LessEqualOperator() {
        super(ox.LT_EQ);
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

        return !GreaterCompare.isGreater(v1, n2);
    }
}
