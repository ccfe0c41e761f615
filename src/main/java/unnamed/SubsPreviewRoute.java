package unnamed;

/**
 * The route the subscription sheet opens from its first entry (SubsSheet.kt:163, SubsSheetActions
 * default kind) with the subscription's id and a second value the sheet leaves null. No page is
 * registered for it here.
 */
public final class SubsPreviewRoute implements mm3 {
    public final long subsId;
    public final Object extra;

    public SubsPreviewRoute(long subsId, Object extra) {
        this.subsId = subsId;
        this.extra = extra;
    }
}
