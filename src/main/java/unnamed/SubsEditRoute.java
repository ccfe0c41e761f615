package unnamed;

/**
 * The route the subscription sheet opens from its entry at SubsSheet.kt:197 (SubsSheetActions
 * kind 1) with the subscription's id. Registered as a SeventeenthRoute (its page: RouteContents).
 */
public final class SubsEditRoute extends SeventeenthRoute {
    public final long subsId;

    public SubsEditRoute(long subsId) {
        this.subsId = subsId;
    }
}
