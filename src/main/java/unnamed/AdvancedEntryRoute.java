package unnamed;

// The route the advanced page's entry at AdvancedPage.kt:479 (PageNavigationTask kind 14, its
// snapshot section's) navigates to: the snapshot page's route (serial name
// li.songe.gkd.ui.SnapshotPageRoute) under the name PageNavigationTask uses.
public final class AdvancedEntryRoute {
    public static final SnapshotPageRoute INSTANCE = SnapshotPageRoute.INSTANCE;

    private AdvancedEntryRoute() {
    }
}
