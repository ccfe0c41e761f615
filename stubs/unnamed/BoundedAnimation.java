// Stand-in for the UI toolkit's Animatable (with bounds) under the name this code calls:
// state its AnimationState, clamp(animation, value) the value inside its bounds. The
// bounds are not in the first commit: no bound is set, so clamp keeps the value.
package unnamed;

public class BoundedAnimation {
    public AnimationState3 state;

    public static Object clamp(BoundedAnimation animation, Object value) {
        return value;
    }
}
