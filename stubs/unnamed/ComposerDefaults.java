// Stand-in for the UI toolkit's Composer.Empty under a name this code calls; see ba2 (the object is
// EmptyMarker.INSTANCE).
package unnamed;

public class ComposerDefaults {
    public static final EmptyMarker EMPTY = xr0.a;


    // The same object under the name Kotlin callers read (Composer.Empty).
    public static final EmptyMarker Empty = EMPTY;
}
