// Stand-in for the UI toolkit's Composer.Companion (its Empty object) under the name this code
// calls (obfuscated): a is the empty-slot marker.
package unnamed;

public class xr0 {
    public static final EmptyMarker a = EmptyMarker.INSTANCE;
}
