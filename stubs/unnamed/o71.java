// Stand-in for a kotlin-reflect class under the name this code calls (obfuscated): only its
// delegated properties' references (r) are read, for the class's initialization.
package unnamed;

public final class o71 {
    public static final vt2[] r = new vt2[0];
}
