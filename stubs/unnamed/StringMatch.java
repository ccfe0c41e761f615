// Stand-in for kotlin.text.StringsKt.equals(String, String, boolean) under the name this code calls (obfuscated).
package unnamed;

public final class StringMatch {
    private StringMatch() {
    }

    public static boolean matches(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
