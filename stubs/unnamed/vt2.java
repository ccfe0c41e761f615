// Stand-in for kotlin.reflect.KProperty (a property reference, e.g. of a delegated property) under
// the name this code calls (obfuscated); see PropertyRef.
package unnamed;

public interface vt2 extends PropertyRef {
}
