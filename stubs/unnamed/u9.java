// Stand-in for the type of the objects that RouteSupplier case 19 (three entries, in the order s9, t9, r9) lists (obfuscated; a sealed class whose objects the
// code names only there): each object is one entry, known by its name.
package unnamed;

public abstract class u9 {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
