// Stand-in for an R8-merged one-argument lambda under the name this code calls (kind, capture).
// Kind 13 is ModelListContent's DisposableEffect on the system bars' controller (ui6): nothing on
// entering; when the viewer leaves, the system bars are shown again.
package unnamed;

public final class WindowEffect implements sx1 {
    public final int kind;
    public final Object capture;

    public WindowEffect(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object G(Object scope) {
        if (kind != 13) {
            throw new IllegalStateException("WindowEffect kind " + kind);
        }
        ServiceController controller = ((ServiceToggle) capture).controller;
        return (ic1.Result) controller::start;
    }
}
