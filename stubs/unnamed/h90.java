// Stand-in for kotlin-reflect's BuiltInsLoader.Companion under the name this code calls
// (obfuscated); a is its instance, read for the class's initialization only.
package unnamed;

public final class h90 {
    public static final h90 a = new h90();
}
