// Stand-in for the blur effect library's tint (a colour laid over the blurred layer; the mask
// constructor leaves the other values at their defaults) under the name this code calls.
package unnamed;

public class Alpha {
    public final long color;

    public Alpha(int mask, long color) {
        this.color = color;
    }
}
