// Stand-in for the UI toolkit's lazy list content (LazyListScope / its interval content) under the name this code calls (obfuscated).
package unnamed;

public class j43 {

    // LazyListScope.item(key, content) with its defaults (no content type): adds one item to the
    // list scope (see ListContentScope).
    public static void M(j43 scope, Object key, Object content) {
        ((ListContentScope) scope).item(key, null, content);
    }
}
