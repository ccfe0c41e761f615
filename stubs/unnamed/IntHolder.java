// Stand-in for kotlin.jvm.internal.Ref.IntRef (an int captured and changed by a lambda) under the
// name this code calls; the field is value.
package unnamed;

public final class IntHolder {
    public int value;
}
