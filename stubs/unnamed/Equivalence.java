// Stand-in for the kind of type comparison kotlin-reflect's type equality makes under the name
// this code calls: STRICT compares classifier, arguments, nullability and flexibility as they are.
package unnamed;

public enum Equivalence {
    STRICT
}
