// Stand-in for kotlin.ExceptionsKt.addSuppressed and kotlinx.coroutines' hexAddress under the name
// this code calls. showWaiting is what shows until the terms are accepted.
package unnamed;

import kotlin.ExceptionsKt;
import kotlinx.coroutines.DebugStringsKt;

public class FlowUtils {
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }

    public static String identityString(Object value) {
        return DebugStringsKt.getHexAddress(value);
    }

    // The UI toolkit's Modifier.selectable(selected, interactionSource, enabled, role, onClick)
    // (the navigation bar item's); it carries a UiSemantics select.
    public static BaseModifier toggleable(xg3 m, boolean selected, Object interactionSource, boolean enabled, Object role,
            Object onClick) {
        return UiSemantics.select(m, selected, enabled, onClick);
    }

    // UI member showWaiting(composer, changed): what shows until the terms are accepted
    // (MainViewModel.readyFlow): the waiting indicator and the intro's button, which goes on as the
    // first commit's SwitchTask (its last kind: after the last page, terms_accepted turns on). The
    // intro pages' texts are not in the first commit: there is one page, and the button's word is ours.
    public static void showWaiting(Object composer, int changed) {
        Material.progress(composer, null);
        MainViewModel vm = MainViewModel.Companion.getInstance();
        if (vm != null) {
            Material.button(composer, null, true, "同意", new SwitchTask(new Position[]{new Position(0, null)}, vm, new i14(0, 0), 26), null, null);
        }
    }

    // material-color-utilities' Contrast: hueMin is lighter(tone, ratio) (a tone at least ratio
    // lighter, -1 when none), hueMax darker(tone, ratio), normalizeHue ratioOfTones(a, b), on
    // L* tones 0..100 through relative luminance Y.
    public static double hueMin(double tone, double ratio) {
        if (tone < 0.0 || tone > 100.0) {
            return -1.0;
        }
        double darkY = yFromLstar(tone);
        double lightY = ratio * (darkY + 5.0) - 5.0;
        double realContrast = ratioOfYs(lightY, darkY);
        double delta = Math.abs(realContrast - ratio);
        if (realContrast < ratio && delta > 0.04) {
            return -1.0;
        }
        double value = lstarFromY(lightY) + 0.4;
        return value < 0.0 || value > 100.0 ? -1.0 : value;
    }

    public static double hueMax(double tone, double ratio) {
        if (tone < 0.0 || tone > 100.0) {
            return -1.0;
        }
        double lightY = yFromLstar(tone);
        double darkY = (lightY + 5.0) / ratio - 5.0;
        double realContrast = ratioOfYs(lightY, darkY);
        double delta = Math.abs(realContrast - ratio);
        if (realContrast < ratio && delta > 0.04) {
            return -1.0;
        }
        double value = lstarFromY(darkY) - 0.4;
        return value < 0.0 || value > 100.0 ? -1.0 : value;
    }

    public static double normalizeHue(double toneA, double toneB) {
        toneA = Math.max(0.0, Math.min(100.0, toneA));
        toneB = Math.max(0.0, Math.min(100.0, toneB));
        return ratioOfYs(yFromLstar(toneA), yFromLstar(toneB));
    }

    private static double ratioOfYs(double y1, double y2) {
        double lighter = Math.max(y1, y2);
        double darker = lighter == y2 ? y1 : y2;
        return (lighter + 5.0) / (darker + 5.0);
    }

    private static double yFromLstar(double lstar) {
        double ft = (lstar + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        double value = ft3 > 216.0 / 24389.0 ? ft3 : (116.0 * ft - 16.0) / (24389.0 / 27.0);
        return 100.0 * value;
    }

    private static double lstarFromY(double y) {
        double t = y / 100.0;
        double f = t > 216.0 / 24389.0 ? Math.cbrt(t) : ((24389.0 / 27.0) * t + 16.0) / 116.0;
        return 116.0 * f - 16.0;
    }

    // The platform check of a layer effect: a graphics layer's RenderEffect needs API 31.
    public static boolean isSupported() {
        return android.os.Build.VERSION.SDK_INT >= 31;
    }

    // finish(scope, layer): the UI toolkit's drawLayer(layer) of a ContentDrawScope; the
    // stand-in draw scopes draw nothing.
    public static void finish(LayerDrawScope scope, LayerHandle layer) {
    }
}
