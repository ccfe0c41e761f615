package unnamed;

import java.util.List;

/**
 * The app's settings under the name MultiActionHandler gives them: AppSettings is the one
 * implementation; copy$default is AppSettings.copy (a set mask bit keeps its field).
 */
public interface Settings {
    static Settings copy$default(Settings settings,
            boolean v0, int v1, boolean v2, boolean v3, boolean v4, boolean v5, boolean v6, String v7,
            String v8, int v9, long v10, boolean v11, boolean v12, Boolean v13, boolean v14, boolean v15,
            Boolean v16, boolean v17, boolean v18, boolean v19, boolean v20, boolean v21, boolean v22,
            boolean v23, int v24, int v25, boolean v26, String v27, String v28, int v29, int v30,
            boolean v31, int v33, int v34, int v35, int v36, int v37, boolean v38, boolean v39, int v40,
            boolean v41, boolean v42, boolean v43, boolean v44, boolean v45, int v46, int v47, int v48,
            int v49, int v50, int v51, boolean v52, boolean v53, String v54, List v55, String v56,
            int mask1, int mask2) {
        return AppSettings.copy((AppSettings) settings, v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20, v21, v22, v23, v24, v25, v26, v27, v28, v29, v30, v31, v33, v34, v35, v36, v37, v38, v39, v40, v41, v42, v43, v44, v45, v46, v47, v48, v49, v50, v51, v52, v53, v54, v55, v56, mask1, mask2);
    }
}
