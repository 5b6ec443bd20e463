package node;

import java.util.Map;

import nodetype.NodeType;

import org.json.JSONObject;

/**
 * A node of an expression tree: variables, method calls and operators over the data map.
 */
public interface ExpressionNode {
    Object evaluate(Map<String, JSONObject> datas);

    String describe();

    NodeType getType();
}
