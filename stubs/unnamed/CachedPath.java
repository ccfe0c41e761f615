// Stand-in for the UI toolkit's ImageVector (a named vector image: sizes, viewport, tint and the
// paths of its groups) under the name this code calls; pd2, VectorIcon, ImageVector and
// IconVector are the same.
// Nothing draws it here: the Icon stand-ins show its name (toString). icon(name) is a material
// icon (the icon getters of the code), one object per name with no paths.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class CachedPath implements IconVector {
    private static final ConcurrentHashMap<String, CachedPath> ICONS = new ConcurrentHashMap<>();

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    // Each path: its nodes and fill, in the order they were added.
    public final List<VectorBuilder.VectorPath> paths;

    CachedPath(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<VectorBuilder.VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(new ArrayList<>(paths));
    }

    // A material icon (24 by 24) by name, e.g. "Filled.Settings".
    public static CachedPath icon(String name) {
        return ICONS.computeIfAbsent(name, n -> new CachedPath(n, 24.0f, 24.0f, 24.0f, 24.0f,
                BlackBrush.unspecified, 5, false, Collections.emptyList()));
    }

    // Its name: what an icon that shows it says.
    @Override
    public String toString() {
        return name;
    }
}
