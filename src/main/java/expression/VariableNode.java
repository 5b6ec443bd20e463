/*
 * Resolves a dot-separated path against the JSONObject stored under "default_key" in the data map.
 * Each segment is either a key or a key with one bracketed array index. resolvePath handles one
 * segment per recursive call, passing the next JSONObject down. A missing key, non-numeric index,
 * non-array value or non-object step ends the walk with null, and a JSON null found at the end
 * becomes a Java null.
 */
package expression;

import android.text.TextUtils;

import com.bytedance.adsdk.d.d.p.iw;

import java.util.Map;

import node.ExpressionNode;
import nodetype.NodeType;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import strings.StringConcat;

public final class VariableNode implements ExpressionNode {
    public final String path;

    @Override
    public Object evaluate(Map<String, JSONObject> datas) {
        if (datas == null || datas.size() <= 0)
            return null;

        JSONObject data = datas.get("default_key");
        Object result = TextUtils.isEmpty(path) ? null : resolvePath(path.split("\\."), 0, data);
        // Mapping JSONObject.NULL to null lets the operators treat a JSON null like a missing
        // value and return null themselves.
        return result == JSONObject.NULL ? null : result;
    }

    @Override
    public String describe() {
        return path;
    }

    @Override
    public NodeType getType() {
        return iw.VARIABLE;
    }

    @Override
    public String toString() {
        return StringConcat.concat(new StringBuilder("VariableNode [literals="), path, "]");
    }

    public VariableNode(String path) {
        this.path = path;
    }

    //x[1].y[3]
    public static Object resolvePath(String[] split, int index, JSONObject jsonObject) {
        if (split == null || split.length <= 0 || index >= split.length || jsonObject == null) {
            return null;
        }

        String path = split[index];
        Object result = null;
        int start = path.indexOf("[");
        int end = path.indexOf("]");
        // Example: segment "x[1]" gives key "x" and index 1, so with {"x":[{"y":0},{"y":5}]} and
        // path "x[1].y" this step yields {"y":5} and the next one yields 5.
        if (start >= 0 && end >= 0 && start <= end) {
            String key = path.substring(0, start);
            int i = start + 1;
            String substring = path.substring(i, end);
            int index2;
            try {
                index2 = Integer.parseInt(substring);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                return null;
            }

            Object jsonArray = jsonObject.opt(key);
            if (jsonArray instanceof JSONArray) {
                // JSONArray.opt returns null for an index out of range, so x[9] on a two-element
                // array gives null.
                result = ((JSONArray) jsonArray).opt(index2);
            }
        } else {
            result = jsonObject.opt(path);
        }

        if (index == split.length - 1) {
            return result;
        }

        // An intermediate string is parsed as JSON object text, so "a.b" with a holding
        // "{\"b\":2}" gives 2. If parsing fails, the lookup ends with null.
        if (result instanceof String) {
            try {
                return resolvePath(split, index + 1, new JSONObject((String) result));
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        } else if (result instanceof JSONObject) {
            return resolvePath(split, index + 1, (JSONObject) result);
        }

        return null;
    }
}
