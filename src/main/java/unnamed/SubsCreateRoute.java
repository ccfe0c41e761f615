package unnamed;

/**
 * The route the subscription sheet opens from its entry at SubsSheet.kt:180 (SubsSheetActions
 * kind 0) with the subscription's id. No page is registered for it here.
 */
public final class SubsCreateRoute implements mm3 {
    public final long subsId;

    public SubsCreateRoute(long subsId) {
        this.subsId = subsId;
    }
}
