// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a value captured and changed by a lambda) under
// the name this code calls; the field is value.
package unnamed;

public class ValueRef {
    public Object value;
}
