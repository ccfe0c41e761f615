// Stand-in for ktor-http's header-value parser defaults (read before ContentType.parse) under the
// name this code calls (obfuscated). The value is the holder itself.
package unnamed;

public final class ParserConfig {
    public static final ParserConfig DEFAULT = new ParserConfig();
}
