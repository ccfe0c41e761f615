// Stand-in for an outlined default animation spec under the name this code calls: create() makes
// the spec AnimationAction's draw task animates with; it is only held (nothing animates here).
package unnamed;

public final class EasingProvider {
    public static AnimationSpec create() {
        return new AnimationSpec() {
        };
    }
}
