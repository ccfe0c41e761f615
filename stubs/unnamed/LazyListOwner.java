// Stand-in for a kotlin-reflect class whose list (items) is computed lazily, under the name this
// code calls; the class itself is not identifiable from the code.
package unnamed;

public class LazyListOwner {
    public final kotlin.Lazy items;

    public LazyListOwner(kotlin.Lazy items) {
        this.items = items;
    }
}
