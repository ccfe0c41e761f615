// Stand-in for the type of the objects that RouteSupplier case 14 (six entries, in the order j9, k9, m9, h9, i9, l9) lists (obfuscated; a sealed class whose objects the
// code names only there): each object is one entry, known by its name.
package unnamed;

public abstract class n9 {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
