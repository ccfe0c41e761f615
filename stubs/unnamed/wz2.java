// Stand-in for the UI toolkit's LayoutCoordinates under a name this code calls (obfuscated; see
// bp3): d0 the size (packed ints), J(source, offset) localPositionOf.
package unnamed;

public interface wz2 extends bp3 {
    long d0();

    long J(wz2 source, long offset);
}
