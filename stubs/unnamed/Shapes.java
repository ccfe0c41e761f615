// Stand-in for the UI toolkit's CircleShape holder under a name this code calls: roundShape is
// CircleShape; see nu4.
package unnamed;

public class Shapes {
    public static final nu4 roundShape = nu4.CIRCLE;
}
