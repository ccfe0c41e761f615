// Stand-in for the UI toolkit's Composer.Empty under a name this code calls; see ba2 (the object is
// EmptyMarker.INSTANCE).
package unnamed;

public class Slots {
    public static final EmptyMarker EMPTY = xr0.a;
}
