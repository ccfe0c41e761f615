// Stand-in for the companion of Room's FrameworkSQLiteDatabase under the name this code calls
// (obfuscated): k holds the ON CONFLICT clauses by conflict algorithm, l the lazily looked-up
// SQLiteDatabase.getThreadSession method (ProviderFactory 24; null where it cannot be opened).
package unnamed;

public class yw1 {
    public static final String[] k = {"", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE "};
    public static final PreferenceKeys l = new PreferenceKeys(new ProviderFactory(24));
}
