package expression;

import com.bytedance.adsdk.d.d.p.ox;

import java.util.Map;

import org.json.JSONObject;

import util.ValueUtils;

public final class AndOperator extends Operator {
    public AndOperator() {
        super(ox.DOUBLE_AMP);
    }

    /**
     * A null operand is not propagated here; it goes to ValueUtils.isTruthy, and the result is
     * always a Boolean.
     */
    @Override
    public Object evaluate(Map<String, JSONObject> datas) {
        // The right side is only evaluated when the left side is true
        return ValueUtils.isTruthy(left.evaluate(datas)) && ValueUtils.isTruthy(right.evaluate(datas));
    }

    @Override
    public String toString() {
        return describe();
    }
}
