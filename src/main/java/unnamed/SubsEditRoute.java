package unnamed;

/**
 * The route the subscription sheet opens from its entry at SubsSheet.kt:197 (SubsSheetActions
 * kind 1) with the subscription's id. No page is registered for it here.
 */
public final class SubsEditRoute implements mm3 {
    public final long subsId;

    public SubsEditRoute(long subsId) {
        this.subsId = subsId;
    }
}
