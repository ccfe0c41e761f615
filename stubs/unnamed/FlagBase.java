// Stand-in for the UI toolkit's VectorizedAnimationSpec under the name this code calls: isEnabled
// is isInfinite (DefaultFalseFlag, the finite spec, answers false).
package unnamed;

public interface FlagBase {
    boolean isEnabled();
}
