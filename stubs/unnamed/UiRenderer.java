// Stand-in for an initializer called with (holder, value) under the name this code calls
// (DispatchCallable kind 9, "Value should be initialized").
package unnamed;

public interface UiRenderer {
    Object initialize(Object holder, Object value);
}
