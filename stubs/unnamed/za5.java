// Stand-in for an image loader extras key under the name this code calls (obfuscated): a is the
// key AsyncImage's loader is built with (value Unit), default null.
package unnamed;

public class za5 {
    public static final e7 a = new e7(null);
}
