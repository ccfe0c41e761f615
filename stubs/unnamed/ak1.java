// Stand-in for coil's ExecuteResult under the name this code calls (obfuscated): type only, with the members
// ActionRequest reads. The image loader (coil) is not on the class path, and no caller in this
// build makes the kinds of ActionRequest that use it.
package unnamed;

public class ak1 {
    // a the image, b whether it was sampled, c the data source, d the disk cache key.
    public Image a;
    public Boolean b;
    public Object c;
    public String d;

    // d(): whether it may be cached; c(): its size in bytes.
    public interface Image {
        boolean d();

        long c();
    }
}
