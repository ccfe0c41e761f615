// Stand-in for the UI toolkit's Placeable under the name this code calls (see h64): offset is the
// apparent-to-real offset added to a position, placeAt is h64's E0.
package unnamed;

public abstract class Placeable extends h64 {
    public long offset;

    public void placeAt(long position, float zIndex, OneArgFunction layerBlock) {
        E0(position, zIndex, layerBlock);
    }
}
