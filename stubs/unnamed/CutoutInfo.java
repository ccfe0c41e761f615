// Stand-in for androidx.core's DisplayCutoutCompat (what WindowInsetsCompatImpl.getDisplayCutout
// gives) under the name this code calls; the base implementation has none (null).
package unnamed;

public class CutoutInfo {
}
