// Stand-in for androidx.core's DisplayCutoutCompat as WindowInsetsCompatImpl.setDisplayCutout
// takes it, under the name this code calls; no member is called.
package unnamed;

public class CutoutCompat {
}
