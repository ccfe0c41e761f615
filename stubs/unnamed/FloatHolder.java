// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a float captured and changed by a lambda) under
// the name this code calls; the field is value.
package unnamed;

public final class FloatHolder {
    public float value;
}
