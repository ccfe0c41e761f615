// Stand-in for the image loader's LocalAsyncImagePreviewHandler under the name this code calls
// (obfuscated): a, default null (no preview handler).
package unnamed;

public class n93 {
    public static final mh5 a = new mh5(() -> null);
}
