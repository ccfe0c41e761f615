// Stand-in for the UI toolkit's default animation spec (spring()/tween() default) under a name this
// code calls; DEFAULT is the spec object.
package unnamed;

public final class Tween {
    public static final Tween DEFAULT = new Tween();
}
