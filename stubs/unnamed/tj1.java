// Stand-in for the type of the objects that ProviderFactory case 15 (three entries, in the order sj1, rj1, qj1) lists (obfuscated; a sealed class whose objects the
// code names only there): each object is one entry, known by its name.
package unnamed;

public abstract class tj1 {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
