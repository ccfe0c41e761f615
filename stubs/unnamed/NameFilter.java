// Stand-in for a name filter, a kotlin Function1 (Name) -> Boolean, under the name this code
// calls; see sx1.
package unnamed;

public interface NameFilter extends Callback {
}
