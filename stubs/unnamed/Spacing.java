// Stand-in for the UI toolkit's updateChangedFlags under a name this code calls: N(flags), see
// al2.N. padded is a plain padding modifier (see vg3.Plain).
package unnamed;

public class Spacing {
    public static int N(int flags) {
        return al2.N(flags);
    }


    // padded(modifier, size, composer, changed): a composable padding modifier of the app (plain
    // element, see vg3.Plain).
    public static BaseModifier padded(xg3 m, float size, Object composer, int changed) {
        return vg3.then(m, "padding", size);
    }
}
