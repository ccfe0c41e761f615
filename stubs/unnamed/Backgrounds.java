// Stand-in for the UI toolkit's Modifier.background under a name this code calls:
// background(modifier, color, shape), and the app's background(modifier, color, corner radius,
// composer, changed); nothing is drawn, so the modifier comes back as it is (see wu).
package unnamed;

public class Backgrounds {
    public static BaseModifier background(Object modifier, long color, Object shape) {
        return wu.same(modifier);
    }

    public static BaseModifier background(Object modifier, long color, float cornerRadius, Object composer, int changed) {
        return wu.same(modifier);
    }
}
