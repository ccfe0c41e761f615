// Stand-in for kotlin.reflect.KProperty0.Getter (the getter of a property without receiver
// parameter) under the name this code calls; no member of it is called.
package unnamed;

public interface ReadAccessor {
}
