// Stand-in for what the UI toolkit's token of a ColorRole resolves to, under the name this code
// calls (ThemeColors.role1..role6); nothing is drawn here, so it only names its role.
package unnamed;

public final class ResolvedColor {
    public final ColorRole role;

    public ResolvedColor(ColorRole role) {
        this.role = role;
    }
}
