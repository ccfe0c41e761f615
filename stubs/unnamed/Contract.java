// Stand-in for a contract type that EmptyContract implements with no members (its library is not in
// the first commit) under the name this code calls; the first commit calls no member of it.
package unnamed;

public interface Contract {
}
