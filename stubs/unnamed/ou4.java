// Stand-in for the UI toolkit's RoundedCornerShapeKt under the name this code calls
// (obfuscated): a(size) is RoundedCornerShape(size.dp); the field a is CircleShape. See nu4.
package unnamed;

public class ou4 {
    public static final nu4 a = nu4.CIRCLE;

    public static nu4 a(float size) {
        return new nu4(size, false);
    }
}
