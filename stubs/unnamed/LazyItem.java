// Stand-in for the item type of the paged list AnimatedRowContent shows; which app row it is is not
// in the first commit, so it is only a type.
package unnamed;

public interface LazyItem {
}
