// Stand-in for the UI toolkit's RoundedCornerShapeKt under a name this code calls: rounded(size)
// is RoundedCornerShape(size.dp); see nu4.
package unnamed;

public class CornerShapes {
    public static nu4 rounded(float size) {
        return ou4.a(size);
    }
}
