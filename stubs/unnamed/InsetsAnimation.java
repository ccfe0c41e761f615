// Stand-in for androidx.core's WindowInsetsAnimationCompat (one insets animation, backed by its
// implementation) under the name this code calls.
package unnamed;

public class InsetsAnimation {
    public final InsetsAnimationImpl impl;

    public InsetsAnimation(InsetsAnimationImpl impl) {
        this.impl = impl;
    }
}
