// Stand-in for the type of the objects that RouteSupplier case 12 (nine entries, in the order s8, r8, q8, y8, w8, u8, o8, z8, b9) lists (obfuscated; a sealed class whose objects the
// code names only there): each object is one entry, known by its name.
package unnamed;

public abstract class c9 {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
