// Stand-in for a kotlin-reflect object under the name this code calls (obfuscated): only its
// instance j is read, for the class's initialization.
package unnamed;

public final class ul1 {
    public static final ul1 j = new ul1();
}
