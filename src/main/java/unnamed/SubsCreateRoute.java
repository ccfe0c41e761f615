package unnamed;

/**
 * The route the subscription sheet opens from its entry at SubsSheet.kt:180 (SubsSheetActions
 * kind 0) with the subscription's id. Registered as a SeventeenthRoute (its page: RouteContents).
 */
public final class SubsCreateRoute extends SeventeenthRoute {
    public final long subsId;

    public SubsCreateRoute(long subsId) {
        this.subsId = subsId;
    }
}
