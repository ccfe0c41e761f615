// Stand-in for ktor-http's cookie header pattern (CookieKt.clientCookieHeaderPattern, the library's
// text) under the name this code calls.
package unnamed;

public final class RegexDefaults {
    public static final TextPattern SEPARATOR = new TextPattern("(^|;)\\s*([^;=\\{\\}\\s]+)\\s*(=\\s*(\"[^\"]*\"|[^;]*))?");
}
