// Stand-in for the UI toolkit's AnnotatedString.Range under the name this code calls (obfuscated):
// a the item over [b, c) of the text, d the tag (lo.Range is the same concept under the names its
// callers read). a(range, item, unused, mask) is copy$default: mask 14 keeps start, end and tag,
// so only the item is replaced.
package unnamed;

public final class ko {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public ko(Object a, int b, int c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public static ko a(ko range, Object item, int unused, int mask) {
        return new ko(item, range.b, range.c, range.d);
    }
}
