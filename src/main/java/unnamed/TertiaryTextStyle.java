package unnamed;

// The tertiary of the three text-style options ServiceFactory case 28 lists (the app's own option
// objects under the name TextStyle; no caller reads a member of them here).
public final class TertiaryTextStyle extends TextStyle {
    public static final TertiaryTextStyle INSTANCE = new TertiaryTextStyle();

    private TertiaryTextStyle() {
    }
}
