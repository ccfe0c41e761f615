package unnamed;

/**
 * The route the subscription sheet opens from its first entry (SubsSheet.kt:163, SubsSheetActions
 * default kind) with the subscription's id and a second value the sheet leaves null.
 * Registered as a SixteenthRoute; its page (RouteContents.subsPreview) is the global group list
 * (AppUtilsKt.GlobalGroupListPage) of the subscription. RuleEditContent's icon row names it SubRuleKey
 * (a global group's page: the subscription and the group to focus).
 */
public final class SubsPreviewRoute extends SixteenthRoute implements RouteKey {
    public final long subsId;
    public final Object extra;

    public SubsPreviewRoute(long subsId, Object extra) {
        this.subsId = subsId;
        this.extra = extra;
    }
}
