// Stand-in for an app theme's extra colours under the name this code calls (LocalTokens.current):
// accentColor is the colour of UtilsKt.showLabeledItem's accent mark.
package unnamed;

public class ColorTokens {
    public final long accent;

    public ColorTokens(long accent) {
        this.accent = accent;
    }

    public long accentColor() {
        return accent;
    }
}
