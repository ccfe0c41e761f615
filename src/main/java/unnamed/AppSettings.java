package unnamed;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The app's settings (the content of store.json), a data class of 57 fields. The callers change it
 * only through copy(settings, 56 values, mask1, mask2): as in a data class's copy, a set bit i of
 * mask1 (fields 0..31) or of mask2 (fields 32..56) keeps field i, a clear bit takes the value. The
 * calls pass 56 values: their masks show that the values from index 32 on belong to the field after
 * them, so field 32 is never passed and always kept (its type is not known; it is read as a flag).
 * Names are the ones the callers read; a field whose name no caller gives is named by its index.
 * Where a caller names a field without showing its index (darkTheme, enableDynamicColor,
 * effectEnabled, toolbarEffect, editLocked, accessibilityEnabled, selection, enabled,
 * backgroundHidden, showPowerWarning, useAiModel, alertEnabled, a) it sits in a free field of its
 * type; appId 7, eventSelector 8, loading 14, selectedValue 25, optionEnabled 45, version 47,
 * title 50, the AI providers 55 (providers, read as aiConfigs too) and activeAiConfigId 56 (both in
 * SaveConfigAction's calls; aiConfigs and activeAiConfigId are declared in SettingsData) are placed by the calls.
 * The defaults are false, 0 and null (providers: empty; activeAiConfigId: "", the save reads it as
 * a non-null String; httpServerPort: 8888).
 */
public final class AppSettings extends SettingsData implements Cloneable, Settings {
    public static final AppSettingsCompanion Companion = new AppSettingsCompanion();
    // The settings the screen-on receiver reads (SystemEventReceiver: mode 2 = an engine other
    // than the accessibility service): the settings store's value (SettingsStore keeps it so).
    public static volatile AppSettings config = new AppSettings();

    /** The field names in order; also the keys of store.json. */
    static final String[] NAMES = {
            "a", "httpServerPort", "enabled", "enableDynamicColor", "effectEnabled", "toolbarEffect", "editLocked",
            "appId", "eventSelector", "mode", "setting10", "backgroundHidden", "showPowerWarning",
            "accessibilityEnabled", "loading", "useAiModel", "darkTheme", "alertEnabled", "setting18",
            "setting19", "setting20", "setting21", "setting22", "setting23", "setting24", "selectedValue",
            "setting26", "selection", "setting28", "setting29", "setting30", "setting31", "setting32",
            "setting33", "setting34", "setting35", "setting36", "setting37", "setting38", "setting39",
            "setting40", "setting41", "setting42", "setting43", "setting44", "optionEnabled", "setting46",
            "version", "setting48", "setting49", "title", "setting51", "setting52", "setting53", "setting54",
            "providers", "activeAiConfigId"
    };

    public boolean a = false;
    // Field 1 (no call shows its index or name; the HTTP settings dialog writes it): the port of the
    // HTTP debug server (HttpService.portFlow).
    public int httpServerPort = 8888;
    public boolean enabled = false;
    public boolean enableDynamicColor = false;
    public boolean effectEnabled = false;
    public boolean toolbarEffect = false;
    public boolean editLocked = false;
    public String appId = null;
    public String eventSelector = null;
    public int mode = 0;
    public long setting10 = 0L;
    public boolean backgroundHidden = false;
    public boolean showPowerWarning = false;
    public Boolean accessibilityEnabled = null;
    public boolean loading = false;
    public boolean useAiModel = false;
    public Boolean darkTheme = null;
    public boolean alertEnabled = false;
    public boolean setting18 = false;
    public boolean setting19 = false;
    public boolean setting20 = false;
    public boolean setting21 = false;
    public boolean setting22 = false;
    public boolean setting23 = false;
    public int setting24 = 0;
    public int selectedValue = 0;
    public boolean setting26 = false;
    public String selection = null;
    public String setting28 = null;
    public int setting29 = 0;
    public int setting30 = 0;
    public boolean setting31 = false;
    public boolean setting32 = false;
    public int setting33 = 0;
    public int setting34 = 0;
    public int setting35 = 0;
    public int setting36 = 0;
    public int setting37 = 0;
    public boolean setting38 = false;
    public boolean setting39 = false;
    public int setting40 = 0;
    public boolean setting41 = false;
    public boolean setting42 = false;
    public boolean setting43 = false;
    public boolean setting44 = false;
    public boolean optionEnabled = false;
    public int setting46 = 0;
    public int version = 0;
    public int setting48 = 0;
    public int setting49 = 0;
    public int title = 0;
    public int setting51 = 0;
    public boolean setting52 = false;
    public boolean setting53 = false;
    public String setting54 = null;
    // Field 55, also read as aiConfigs (SettingsData): copy and the serializer set both names.
    public List providers = Collections.emptyList();

    public static AppSettings copy(AppSettings settings,
            boolean v0, int v1, boolean v2, boolean v3, boolean v4, boolean v5, boolean v6, String v7,
            String v8, int v9, long v10, boolean v11, boolean v12, Boolean v13, boolean v14, boolean v15,
            Boolean v16, boolean v17, boolean v18, boolean v19, boolean v20, boolean v21, boolean v22,
            boolean v23, int v24, int v25, boolean v26, String v27, String v28, int v29, int v30,
            boolean v31, int v33, int v34, int v35, int v36, int v37, boolean v38, boolean v39, int v40,
            boolean v41, boolean v42, boolean v43, boolean v44, boolean v45, int v46, int v47, int v48,
            int v49, int v50, int v51, boolean v52, boolean v53, String v54, List v55, String v56,
            int mask1, int mask2) {
        AppSettings c = settings.copyOf();
        if ((mask1 & (1 << 0)) == 0) {
            c.a = v0;
        }
        if ((mask1 & (1 << 1)) == 0) {
            c.httpServerPort = v1;
        }
        if ((mask1 & (1 << 2)) == 0) {
            c.enabled = v2;
        }
        if ((mask1 & (1 << 3)) == 0) {
            c.enableDynamicColor = v3;
        }
        if ((mask1 & (1 << 4)) == 0) {
            c.effectEnabled = v4;
        }
        if ((mask1 & (1 << 5)) == 0) {
            c.toolbarEffect = v5;
        }
        if ((mask1 & (1 << 6)) == 0) {
            c.editLocked = v6;
        }
        if ((mask1 & (1 << 7)) == 0) {
            c.appId = v7;
        }
        if ((mask1 & (1 << 8)) == 0) {
            c.eventSelector = v8;
        }
        if ((mask1 & (1 << 9)) == 0) {
            c.mode = v9;
        }
        if ((mask1 & (1 << 10)) == 0) {
            c.setting10 = v10;
        }
        if ((mask1 & (1 << 11)) == 0) {
            c.backgroundHidden = v11;
        }
        if ((mask1 & (1 << 12)) == 0) {
            c.showPowerWarning = v12;
        }
        if ((mask1 & (1 << 13)) == 0) {
            c.accessibilityEnabled = v13;
        }
        if ((mask1 & (1 << 14)) == 0) {
            c.loading = v14;
        }
        if ((mask1 & (1 << 15)) == 0) {
            c.useAiModel = v15;
        }
        if ((mask1 & (1 << 16)) == 0) {
            c.darkTheme = v16;
        }
        if ((mask1 & (1 << 17)) == 0) {
            c.alertEnabled = v17;
        }
        if ((mask1 & (1 << 18)) == 0) {
            c.setting18 = v18;
        }
        if ((mask1 & (1 << 19)) == 0) {
            c.setting19 = v19;
        }
        if ((mask1 & (1 << 20)) == 0) {
            c.setting20 = v20;
        }
        if ((mask1 & (1 << 21)) == 0) {
            c.setting21 = v21;
        }
        if ((mask1 & (1 << 22)) == 0) {
            c.setting22 = v22;
        }
        if ((mask1 & (1 << 23)) == 0) {
            c.setting23 = v23;
        }
        if ((mask1 & (1 << 24)) == 0) {
            c.setting24 = v24;
        }
        if ((mask1 & (1 << 25)) == 0) {
            c.selectedValue = v25;
        }
        if ((mask1 & (1 << 26)) == 0) {
            c.setting26 = v26;
        }
        if ((mask1 & (1 << 27)) == 0) {
            c.selection = v27;
        }
        if ((mask1 & (1 << 28)) == 0) {
            c.setting28 = v28;
        }
        if ((mask1 & (1 << 29)) == 0) {
            c.setting29 = v29;
        }
        if ((mask1 & (1 << 30)) == 0) {
            c.setting30 = v30;
        }
        if ((mask1 & (1 << 31)) == 0) {
            c.setting31 = v31;
        }
        if ((mask2 & (1 << 1)) == 0) {
            c.setting33 = v33;
        }
        if ((mask2 & (1 << 2)) == 0) {
            c.setting34 = v34;
        }
        if ((mask2 & (1 << 3)) == 0) {
            c.setting35 = v35;
        }
        if ((mask2 & (1 << 4)) == 0) {
            c.setting36 = v36;
        }
        if ((mask2 & (1 << 5)) == 0) {
            c.setting37 = v37;
        }
        if ((mask2 & (1 << 6)) == 0) {
            c.setting38 = v38;
        }
        if ((mask2 & (1 << 7)) == 0) {
            c.setting39 = v39;
        }
        if ((mask2 & (1 << 8)) == 0) {
            c.setting40 = v40;
        }
        if ((mask2 & (1 << 9)) == 0) {
            c.setting41 = v41;
        }
        if ((mask2 & (1 << 10)) == 0) {
            c.setting42 = v42;
        }
        if ((mask2 & (1 << 11)) == 0) {
            c.setting43 = v43;
        }
        if ((mask2 & (1 << 12)) == 0) {
            c.setting44 = v44;
        }
        if ((mask2 & (1 << 13)) == 0) {
            c.optionEnabled = v45;
        }
        if ((mask2 & (1 << 14)) == 0) {
            c.setting46 = v46;
        }
        if ((mask2 & (1 << 15)) == 0) {
            c.version = v47;
        }
        if ((mask2 & (1 << 16)) == 0) {
            c.setting48 = v48;
        }
        if ((mask2 & (1 << 17)) == 0) {
            c.setting49 = v49;
        }
        if ((mask2 & (1 << 18)) == 0) {
            c.title = v50;
        }
        if ((mask2 & (1 << 19)) == 0) {
            c.setting51 = v51;
        }
        if ((mask2 & (1 << 20)) == 0) {
            c.setting52 = v52;
        }
        if ((mask2 & (1 << 21)) == 0) {
            c.setting53 = v53;
        }
        if ((mask2 & (1 << 22)) == 0) {
            c.setting54 = v54;
        }
        if ((mask2 & (1 << 23)) == 0) {
            c.providers = v55;
            c.aiConfigs = v55;
        }
        if ((mask2 & (1 << 24)) == 0) {
            c.activeAiConfigId = v56;
        }
        return c;
    }

    /** copy under the other name the callers use. */
    public static AppSettings copyDefault(AppSettings settings,
            boolean v0, int v1, boolean v2, boolean v3, boolean v4, boolean v5, boolean v6, String v7,
            String v8, int v9, long v10, boolean v11, boolean v12, Boolean v13, boolean v14, boolean v15,
            Boolean v16, boolean v17, boolean v18, boolean v19, boolean v20, boolean v21, boolean v22,
            boolean v23, int v24, int v25, boolean v26, String v27, String v28, int v29, int v30,
            boolean v31, int v33, int v34, int v35, int v36, int v37, boolean v38, boolean v39, int v40,
            boolean v41, boolean v42, boolean v43, boolean v44, boolean v45, int v46, int v47, int v48,
            int v49, int v50, int v51, boolean v52, boolean v53, String v54, List v55, String v56,
            int mask1, int mask2) {
        return copy(settings, v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17,
                v18, v19, v20, v21, v22, v23, v24, v25, v26, v27, v28, v29, v30, v31, v33, v34, v35, v36,
                v37, v38, v39, v40, v41, v42, v43, v44, v45, v46, v47, v48, v49, v50, v51, v52, v53, v54,
                v55, v56, mask1, mask2);
    }

    AppSettings copyOf() {
        try {
            return (AppSettings) clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    static Field field(int index) {
        try {
            return AppSettings.class.getField(NAMES[index]);
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    Object get(int index) {
        try {
            return field(index).get(this);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppSettings)) {
            return false;
        }
        for (int i = 0; i < NAMES.length; i++) {
            if (!Objects.equals(get(i), ((AppSettings) other).get(i))) {
                return false;
            }
        }
        AppSettings o = (AppSettings) other;
        return subsAppSortType == o.subsAppSortType && subsAppShowUninstalled == o.subsAppShowUninstalled
                && subsAppShowSystem == o.subsAppShowSystem && updateChannel == o.updateChannel && enableShizuku == o.enableShizuku;
    }

    @Override
    public int hashCode() {
        int result = 0;
        for (int i = 0; i < NAMES.length; i++) {
            result = result * 31 + Objects.hashCode(get(i));
        }
        return result * 31 + Objects.hash(subsAppSortType, subsAppShowUninstalled, subsAppShowSystem, updateChannel, enableShizuku);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AppSettings(");
        for (int i = 0; i < NAMES.length; i++) {
            sb.append(i == 0 ? "" : ", ").append(NAMES[i]).append('=').append(get(i));
        }
        return sb.append(')').toString();
    }

    // The settings MainViewModel.kt and UpdateManager.kt read by name (Shizuku on, the
    // theme following the system, the update channel). No call of copy(...) shows their index, so
    // they are fields of their own, outside the 57 of store.json (they are not saved); equals and
    // hashCode take updateChannel and enableShizuku in, so that a change of one reaches the store's flow.
    public boolean enableShizuku = false;
    public boolean followSystem = false;
    public int updateChannel = 0;

    // The settings of a subscription's app list page (SettingsViewModel's three
    // preference flows): the order of the apps (0 as in the subscription, 1 by app name, 2 by
    // package), whether apps that are not installed and whether system apps are listed. No call of
    // copy(...) shows their index, so they are fields of their own outside store.json's 57 (not
    // saved); equals and hashCode take them in, so that a change of one reaches the store's flow.
    public int subsAppSortType = 0;
    public boolean subsAppShowUninstalled = false;
    public boolean subsAppShowSystem = true;
}
