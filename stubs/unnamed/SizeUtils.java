// Stand-in for the UI toolkit's Size.toIntSize under the name this code calls: the packed float
// width/height rounded up to a packed int size.
package unnamed;

public class SizeUtils {
    public static long toIntSize(long size) {
        int width = (int) Math.ceil(Float.intBitsToFloat((int) (size >> 32)));
        int height = (int) Math.ceil(Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
