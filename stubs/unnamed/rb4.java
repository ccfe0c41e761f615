// Stand-in for an R8-merged class under the name this code calls (obfuscated). Its coroutine member:
// l is kotlinx.coroutines' REMOVED_TASK marker (Symbol "REMOVED_TASK") that a disposed delayed task
// keeps in place of its heap; the class also stands as the owner of the exitProcess reference
// (kotlin.system). Its UI members (a, I, J, c, d and the shape base of ArcPathShape) belong to the
// UI issue.
package unnamed;

public class rb4 {
    public static final ui1 l = new ui1("REMOVED_TASK");

    // The UI toolkit's Animatable(initialValue, visibilityThreshold) of a float (Animatable.kt).
    public static xl a(float initialValue, float visibilityThreshold) {
        return new xl(Float.valueOf(initialValue), null, Float.valueOf(visibilityThreshold), 0);
    }
}
