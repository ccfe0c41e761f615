// Stand-in for the UI toolkit's padding(paddingValues) modifier under a name this code calls.
package unnamed;

public final class PaddingOps {
    private PaddingOps() {
    }

    public static BaseModifier padding(xg3 m, px3 padding) {
        return vg3.then(m, "padding", padding);
    }
}
