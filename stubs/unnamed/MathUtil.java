// Stand-in for ceil(value).toInt() under the name this code calls.
package unnamed;

public class MathUtil {
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
