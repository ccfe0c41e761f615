// Stand-in for the base of a Kotlin SAM adapter (a fun-interface object made from a function,
// FunctionAdapter) under the name this code calls: dispatch is the interface's one method,
// getDelegate / getHandler the function it hands on to (getFunctionDelegate).
package unnamed;

public abstract class ForwardingBase {
    public abstract Object dispatch(Object value, Object continuation);

    public abstract DelegateType getDelegate();

    public abstract Handler getHandler();
}
