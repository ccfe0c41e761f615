// Stand-in for kotlin-reflect's predefined qualifier values of the enhanced Java signatures under
// the name this code calls (obfuscated): a NULLABLE, b NOT_PLATFORM, c NOT_NULLABLE.
package unnamed;

public final class da4 {
    public static final ll2 a = new ll2("NULLABLE");
    public static final ll2 b = new ll2("NOT_PLATFORM");
    public static final ll2 c = new ll2("NOT_NULLABLE");
}
