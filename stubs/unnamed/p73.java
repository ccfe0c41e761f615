// Stand-in for the UI toolkit's LinkAnnotation.Clickable under the name this code calls
// (obfuscated): a the tag, b its styles (rv5, null for the default).
package unnamed;

public final class p73 extends ho {
    public final String a;
    public final rv5 b;

    public p73(String a, rv5 b) {
        this.a = a;
        this.b = b;
    }
}
