package unnamed;

/** The settings store (SettingsStore) under the accessor names these callers use. */
public final class AccessibilityUtils2 {
    private AccessibilityUtils2() {
    }

    public static SettingsStore settings() {
        return SettingsStore.get();
    }

    public static SettingsStore settingsFlow() {
        return SettingsStore.get();
    }

    public static SettingsStore getSettingsStore() {
        return SettingsStore.get();
    }

    public static SettingsStore g() {
        return SettingsStore.get();
    }

    private static StoreFlow a11yScopeApps;
    private static StoreFlow blockA11yApps;

    /** The apps the accessibility scope covers: the a11y_scope_app_list preference (DataProducer 15). */
    public static synchronized StoreFlow a11yScopeAppsFlow() {
        if (a11yScopeApps == null) {
            a11yScopeApps = (StoreFlow) new DataProducer(15).invoke();
        }
        return a11yScopeApps;
    }

    /** The apps the accessibility service ignores: the block_a11y_app_list preference (DataProducer 14). */
    public static synchronized StoreFlow blockA11yAppsFlow() {
        if (blockA11yApps == null) {
            blockA11yApps = (StoreFlow) new DataProducer(14).invoke();
        }
        return blockA11yApps;
    }

    /** The settings store under the name SettingsViewModel uses (added by CY1). */
    public static SettingsStore current() {
        return SettingsStore.get();
    }


    /** Whether the accessibility service runs (AccessibilityServiceBase.readyFlag). */
    public static DialogState serviceFlow() {
        return AccessibilityServiceBase.readyFlag;
    }


    /** The settings store under the name SubscriptionConfigStore uses. */
    public static SettingsStore getExecutors() {
        return SettingsStore.get();
    }

    /**
     * Turns the accessibility service on (or off) through the secure settings, as
     * AccessibilityToggleCoroutine does (PageActionSuspend 4, once WRITE_SECURE_SETTINGS is granted).
     */
    public static void setEnabled(boolean enabled) {
        java.util.Set services = AppGlobals.getApp().c();
        if (enabled) {
            android.provider.Settings.Secure.putInt(AppGlobals.getApp().getContentResolver(), "accessibility_enabled", 1);
            services.add(IconFactory.y());
        } else {
            services.remove(IconFactory.y());
        }
        AppGlobals.getApp().e(services);
    }
}
