package function;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * The functions an expression calls by name.
 */
public final class FunctionRegistry {
    /** Registered functions by name. */
    public static final Map<String, Function> functions = new ConcurrentHashMap<>();

    /** A function called with the data object and the evaluated arguments. */
    public interface Function {
        Object invoke(JSONObject data, Object[] args);
    }

    /** Returns the function registered under the name, or null. */
    public static Function getFunction(String name) {
        return functions.get(name);
    }
}
