// Stand-in for the navigation bar's default shadow elevation under a name this code calls (dp).
package unnamed;

public final class ShadowPresets {
    public static final Padding defaultShadow = new Padding(3.0F);

    private ShadowPresets() {
    }
}
