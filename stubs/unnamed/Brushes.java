// Stand-in for the UI toolkit's CircleShape holder under a name this code calls: clipShape is
// CircleShape (the shape a clip takes); see nu4.
package unnamed;

public class Brushes {
    public static final nu4 clipShape = nu4.CIRCLE;
}
