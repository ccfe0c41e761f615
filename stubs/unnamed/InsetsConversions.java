// Stand-in for the UI toolkit's Insets.toInsetsValues() under the name this code calls: the
// toolkit's InsetsValues carry the same four sides, so the androidx Insets (InsetsValues) is
// used as it is.
package unnamed;

public final class InsetsConversions {
    public static InsetsValues toValues(InsetsValues insets) {
        return insets;
    }
}
