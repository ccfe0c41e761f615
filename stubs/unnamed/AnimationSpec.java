// Stand-in for the UI toolkit's AnimationSpec (see a83) under the name this code calls; the
// callers only hold it (nothing animates here).
package unnamed;

public interface AnimationSpec extends a83 {
}
