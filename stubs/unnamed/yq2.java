// Stand-in for the navigation-event library's rememberNavigationEventState under the name this
// code calls (obfuscated): J(currentInfo, backInfo, composer, changed, defaults) gives the state
// (a jn3) that tr2.b hands back events through. The plain UI delivers no back gestures, so the
// state is a fresh, unused one.
package unnamed;

public final class yq2 {
    private yq2() {
    }

    public static jn3 J(Object currentInfo, Object backInfo, nz1 composer, int changed, int defaults) {
        return new jn3();
    }
}
