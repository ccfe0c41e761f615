// Stand-in for the navigation item's size and alpha tokens under a name this code calls (dp and
// alpha values; the label style is the toolkit's default text style).
package unnamed;

public final class NavSizes {
    public static final float selectedIconSize = 24.0F;
    public static final float labelPadding = 4.0F;
    public static final float selectedAlpha = 0.5F;
    public static final float unselectedAlpha = 0.6F;
    public static final float disabledAlpha = 0.4F;
    public static final Object labelStyle = null;

    private NavSizes() {
    }
}
