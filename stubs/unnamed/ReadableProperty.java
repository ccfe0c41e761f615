// Stand-in for kotlin.reflect.KProperty0 (a property read without argument: get, invoke, its
// getter) under the name this code calls.
package unnamed;

public interface ReadableProperty {
    Object get();

    Object invoke();

    Object getDelegateValue();
}
