// Stand-in for the ktor-http ContentType.Companion instance under the name this code calls.
package unnamed;

public final class ParseLocks {
    public static final ParseLock INSTANCE = new ParseLock();
}
