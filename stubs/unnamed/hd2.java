// Stand-in for coil's ImageRequest under the name this code calls (obfuscated): type only, with the members
// ActionRequest reads. The image loader (coil) is not on the class path, and no caller in this
// build makes the kinds of ActionRequest that use it.
package unnamed;

public class hd2 {
    public final Policy j = new Policy();

    // j.k: whether the memory cache may be written.
    public static class Policy {
        public boolean k;
    }
}
