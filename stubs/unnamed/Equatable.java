// Stand-in for kotlin-reflect's type marker that a type check compares (KotlinTypeMarker) under
// the name this code calls; see TypeEquality.
package unnamed;

public interface Equatable {
}
