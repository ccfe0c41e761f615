// Stand-in for an argument of coil's execute step under the name this code calls (obfuscated): type only, with the members
// ActionRequest reads. The image loader (coil) is not on the class path, and no caller in this
// build makes the kinds of ActionRequest that use it.
package unnamed;

public class ue5 {
    // a: the fetched image source (coil's ImageSource), e0() its BufferedSource.
    public Source a;

    public interface Source {
        a90 e0();
    }
}
