// Stand-in for a UI toolkit modifier element under the name this code calls (obfuscated): ab4(
// interactionSource, indication, enabled), the element that reports hover/focus interactions of
// a clickable surface. Nothing is reported here.
package unnamed;

public final class ab4 implements vg3 {
    public final Object source;
    public final Object indication;
    public final boolean enabled;

    public ab4(Object source, Object indication, boolean enabled) {
        this.source = source;
        this.indication = indication;
        this.enabled = enabled;
    }
}
