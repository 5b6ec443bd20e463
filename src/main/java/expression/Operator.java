/*
 * Base class for binary operator nodes. Subclasses pass their operator kind to the constructor,
 * and callers must set left and right before evaluate or describe. describe joins left.describe(),
 * type.dq() and right.describe() with no separators.
 */
package expression;

import com.bytedance.adsdk.d.d.p.iw;
import com.bytedance.adsdk.d.d.p.ox;

import node.ExpressionNode;
import nodetype.NodeType;

public abstract class Operator implements ExpressionNode {
    public final ox type;

    public ExpressionNode left;
    public ExpressionNode right;

    public Operator(ox type) {
        this.type = type;
    }

    @Override
    public final String describe() {
        return left.describe() + type.dq() + right.describe();
    }

    @Override
    public final NodeType getType() {
        return iw.OPERATOR_RESULT;
    }

    @Override
    public String toString() {
        return describe();
    }

}
