package unnamed;

// The secondary of the three text-style options ServiceFactory case 28 lists (the app's own option
// objects under the name TextStyle; no caller reads a member of them here).
public final class SecondaryTextStyle extends TextStyle {
    public static final SecondaryTextStyle INSTANCE = new SecondaryTextStyle();

    private SecondaryTextStyle() {
    }
}
