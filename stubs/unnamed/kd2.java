// Stand-in for the image loader's request extras key of the decoder factory under the name this
// code calls (obfuscated): a, default null (no factory of the request's own).
package unnamed;

public class kd2 {
    public static final e7 a = new e7(null);
}
