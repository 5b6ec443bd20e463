package call;

/**
 * The method name and the evaluated arguments of the latest call made by a method node.
 */
public final class MethodCall {
    public String methodName;
    public Object[] args;
}
