// Stand-in for the UI toolkit's DialogProperties under the name this code calls: dismiss on back,
// dismiss on a click outside, the platform's default width, the window and its shape, the secure
// flag policy.
package unnamed;

public final class SurfaceOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;
    public final Alignments alignments;
    public final Shape shape;
    public final SurfaceState securePolicy;

    public SurfaceOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            Alignments alignments, Shape shape, SurfaceState securePolicy) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.alignments = alignments;
        this.shape = shape;
        this.securePolicy = securePolicy;
    }
}
