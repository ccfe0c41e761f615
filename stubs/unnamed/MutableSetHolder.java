// Stand-in for a mutable set of the library (kotlin's mutableSetOf, a LinkedHashSet) under a name
// this code calls.
package unnamed;

import java.util.LinkedHashSet;

public class MutableSetHolder extends LinkedHashSet {
}
