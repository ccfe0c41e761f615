// Stand-in for an object of the UI toolkit that the animator-scale flow reads before each value
// (obfuscated): a is its instance, only evaluated.
package unnamed;

public final class mj6 {
    public static final mj6 a = new mj6();
}
