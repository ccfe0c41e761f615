// Stand-in for the UI toolkit's lazy list content (LazyListScope / its interval content) under the name this code calls (obfuscated).
package unnamed;

public class j43 {
}
