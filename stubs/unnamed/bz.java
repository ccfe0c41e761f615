// Stand-in for androidx.sqlite.driver.bundled.BundledSQLiteDriver under the name this code calls
// (obfuscated).
package unnamed;

public interface bz extends zo5 {
}
