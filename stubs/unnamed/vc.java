// Stand-in for the type of the objects that RouteSupplier's default case (two entries, in the order uc, tc) lists (obfuscated; a sealed class whose objects the
// code names only there): each object is one entry, known by its name.
package unnamed;

public abstract class vc {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
