// Stand-in for kotlin-reflect's ErrorPropertyDescriptor (the property of error declarations) under
// the name this code calls; no member of it is called.
package unnamed;

public final class UnsupportedTypeSet {
}
