package unnamed;

/**
 * The permissions the app checks before an action. getStorageState() is the overlay permission
 * (悬浮窗权限, PermissionItemFactory 18), which the overlay services' tiles check before they
 * start them (RouteSupplier case 23, ProviderFactory case 17).
 */
public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static PermissionItem getStorageState() {
        return overlayPermission();
    }


    // Added by A2 (AccessibilityToggleCoroutine): whether the app may write the secure settings,
    // read afresh on each call.
    private static final SecureSettingsAccess access = new SecureSettingsAccess();

    public static SecureSettingsAccess getAccessState() {
        return access.refresh();
    }


    private static PermissionItem shizuku;

    // The Shizuku permission (MainViewModel.ensureShizukuReady).
    public static synchronized PermissionItem shizuku() {
        if (shizuku == null) {
            shizuku = new PermissionItem("Shizuku 权限",
                    () -> rikka.shizuku.Shizuku.checkSelfPermission() == android.content.pm.PackageManager.PERMISSION_GRANTED,
                    () -> "当前操作需要「Shizuku 权限」\n请先授权");
        }
        return shizuku;
    }

    // The permission items of PermissionItemFactory, each made once. storageState is
    // the storage item, accessibilityState notifications, overlayState the overlay, specialUseState
    // the special use foreground service; getLocationState() the battery optimization item and
    // allStates the four that the app needs together (PermissionItemFactory 14 and 15).
    public static final PreferenceKeys storageState = new PreferenceKeys(new PermissionItemFactory(22));
    public static final PreferenceKeys accessibilityState = new PreferenceKeys(new PermissionItemFactory(16));
    public static final PreferenceKeys overlayState = new PreferenceKeys(new PermissionItemFactory(18));
    public static final PreferenceKeys specialUseState = new PreferenceKeys(new PermissionItemFactory(13));
    public static final PreferenceKeys appListState = new PreferenceKeys(new PermissionItemFactory(17));
    private static final PreferenceKeys batteryState = new PreferenceKeys(new PermissionItemFactory(29));
    public static final PreferenceKeys allStates = new PreferenceKeys(new PermissionItemFactory(14));
    public static final PreferenceKeys allGranted = new PreferenceKeys(new PermissionItemFactory(15));

    public static PermissionItem getLocationState() {
        return (PermissionItem) batteryState.getValue();
    }

    /**
     * Whether the app may run a special use foreground service: the app op
     * OPSTR_FOREGROUND_SERVICE_SPECIAL_USE (Android 14 and later; always before) is not refused.
     */
    public static boolean isSpecialUseAllowed() {
        if (android.os.Build.VERSION.SDK_INT < 34) {
            return true;
        }
        android.app.AppOpsManager appOps = Toaster.application().getSystemService(android.app.AppOpsManager.class);
        int mode = appOps.unsafeCheckOpNoThrow("android:foreground_service_special_use", android.os.Process.myUid(), Toaster.application().getPackageName());
        return mode != android.app.AppOpsManager.MODE_IGNORED && mode != android.app.AppOpsManager.MODE_ERRORED;
    }


    // The items under the names their other callers use: the permission steps before the track
    // service starts (ServiceStatusLambda: special use, notifications, overlay), the app list item
    // (DebugPanelContent's app list, PageNavigationTask's notice).
    public static PermissionItem foregroundPermission() {
        return (PermissionItem) specialUseState.getValue();
    }

    public static PermissionItem notificationPermission() {
        return (PermissionItem) accessibilityState.getValue();
    }

    public static PermissionItem overlayPermission() {
        return (PermissionItem) overlayState.getValue();
    }

    public static PermissionItem getBackgroundState() {
        return (PermissionItem) appListState.getValue();
    }

    public static PermissionItem current() {
        return (PermissionItem) appListState.getValue();
    }


    // The storage item under the name SnapshotSaver.kt reads, typed for it.
    public static final kotlin.Lazy<PermissionItem> accessState = kotlin.LazyKt.lazy(() -> (PermissionItem) storageState.getValue());
}
