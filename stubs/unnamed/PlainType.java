// Stand-in for kotlin-reflect's UnwrappedType (a type with its wrappers removed) under the name this
// code calls; no member of it is called.
package unnamed;

public interface PlainType {
}
