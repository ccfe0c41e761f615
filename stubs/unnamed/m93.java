// Stand-in for the image loader's LocalAsyncImageModelEqualityDelegate under the name this code
// calls (obfuscated): a, default xw.DEFAULT.
package unnamed;

public class m93 {
    public static final mh5 a = new mh5(() -> xw.DEFAULT);
}
