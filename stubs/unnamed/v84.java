// Stand-in for an R8-merged lambda class of the UI toolkit under the name this code calls
// (obfuscated): kind 6 is SaveableStateHolder's canBeSaved, (value) -> the parent registry's
// canBeSaved(value), or true when it has no parent registry.
package unnamed;

public final class v84 implements sx1 {
    public final int kind;
    public final Object owner;

    public v84(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object G(Object value) {
        ky4 parent = ((gy4) owner).parentRegistry();
        return parent == null || parent.canBeSaved(value);
    }
}
