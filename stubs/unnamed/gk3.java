// Stand-in for a material icon getter under the name this code calls (obfuscated, a merged name):
// C is the add icon (see CachedPath.icon); s and t are the toolkit's Modifier.clickable (see
// below).
package unnamed;

public class gk3 {
    public static CachedPath C() {
        return CachedPath.icon("Add");
    }

    // Modifier.clickable(interactionSource, indication, enabled, role, onClick, defaults mask: bit
    // 4 enabled is true); it carries a UiSemantics click.
    public static BaseModifier s(xg3 m, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        return UiSemantics.click(m, (defaults & 4) != 0 || enabled, null, onClick);
    }

    // Modifier.clickable(enabled, onClickLabel, role, interactionSource, onClick, defaults mask:
    // bit 1 enabled is true, bit 2 no label); it carries a UiSemantics click.
    public static BaseModifier t(xg3 m, boolean enabled, String onClickLabel, Object role, Object interactionSource,
            Object onClick, int defaults) {
        return UiSemantics.click(m, (defaults & 1) != 0 || enabled, (defaults & 2) != 0 ? null : onClickLabel, onClick);
    }


    // p and T are androidx.profileinstaller's ProfileInstaller.EMPTY_DIAGNOSTICS (a diagnostics
    // sink that drops every report) and writeProfile(context, executor, diagnostics,
    // forceWriteProfile), run by StartupRunnable after the app starts. writeProfile copies the
    // app's baseline profile (asset dexopt/baseline.prof) to ART's profile directory; this build
    // ships no baseline profile, so it finds none and writes nothing, as the library does then.
    public static final Object p = new Object();

    public static void T(android.content.Context context, java.util.concurrent.Executor executor, Object diagnostics,
            boolean forceWriteProfile) {
        try (java.io.InputStream profile = context.getAssets().open("dexopt/baseline.prof")) {
            // a profile is there: ART on this host has no profile directory to write it to
        } catch (java.io.IOException notFound) {
            // no baseline profile: nothing to install
        }
    }
}
