// Stand-in for androidx.room.driver.SupportSQLiteDriver under the name this code calls (obfuscated).
package unnamed;

public interface u94 extends zo5 {
}
