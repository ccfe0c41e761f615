// Stand-in for the UI toolkit's Placeable under the name this code calls (obfuscated): j width,
// k height (set from the packed measured size by K0, width high, height low), E0 placeAt
// (position, zIndex, layer block), x0 the position of an alignment line (ve). Nothing measures
// here; a placement only reaches E0 where a caller places by hand.
package unnamed;

public abstract class h64 {
    public int j;
    public int k;
    public long measuredSize;

    protected final void K0(long size) {
        measuredSize = size;
        j = (int) (size >> 32);
        k = (int) size;
    }

    public abstract void E0(long position, float zIndex, sx1 layerBlock);

    public abstract int x0(ve line);
}
