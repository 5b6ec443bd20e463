/*
 * Evaluates a call by name. Every argument node is evaluated against the data map, and the name
 * and values are recorded in a fresh MethodCall. The name is then looked up in FunctionRegistry
 * and the function is invoked with the "default_key" object and the argument values.
 */
package expression;

import call.MethodCall;

import com.bytedance.adsdk.d.d.p.d_2;

import function.FunctionRegistry;

import java.util.Map;

import node.ExpressionNode;
import nodetype.NodeType;

import org.json.JSONObject;

public final class MethodCallNode implements ExpressionNode {
    public final String methodName;
    public ExpressionNode[] args;
    /**
     * Replaced on every evaluate call, so it only reflects the most recent call's name and
     * argument values.
     */
    public MethodCall context;

    public MethodCallNode(String methodName) {
        this.methodName = methodName;
    }

    @Override
    public Object evaluate(Map<String, JSONObject> datas) {
        context = new MethodCall();
        context.methodName = methodName;
        Object[] args = new Object[this.args.length];
        for (int i = 0; i < this.args.length; i++) {
            // A null argument node leaves a null value in that slot instead of failing.
            if (this.args[i] != null) {
                args[i] = this.args[i].evaluate(datas);
            }
        }
        context.args = args;

        return FunctionRegistry.getFunction(methodName).invoke(datas.get("default_key"), args);
    }

    @Override
    public String describe() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(methodName).append("(");
        if (args != null && args.length > 0) {
            for (int i = 0; i < args.length; i++) {
                stringBuilder.append(args[i].describe()).append(",");
            }
        }
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public NodeType getType() {
        return d_2.METHOD;
    }
}
