// Stand-in for kotlin-reflect's UnwrappedType (a simple or a flexible type) under the name this code
// calls; UnionTypeImpl is the flexible type of two bounds.
package unnamed;

public interface UnionType {
}
