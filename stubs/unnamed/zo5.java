// Stand-in for androidx.sqlite.SQLiteDriver under the name this code calls (obfuscated).
package unnamed;

public interface zo5 {
}
