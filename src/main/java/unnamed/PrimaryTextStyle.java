package unnamed;

// The primary of the three text-style options ServiceFactory case 28 lists (the app's own option
// objects under the name TextStyle; no caller reads a member of them here).
public final class PrimaryTextStyle extends TextStyle {
    public static final PrimaryTextStyle INSTANCE = new PrimaryTextStyle();

    private PrimaryTextStyle() {
    }
}
