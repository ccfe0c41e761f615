// Stand-in for androidx.sqlite.SQLiteConnection under the name this code calls (obfuscated):
// k0 is prepare. See ComponentSnapshot.
package unnamed;

public interface ox4 extends ComponentSnapshot {
    default qx4 k0(String sql) {
        return prepare(sql);
    }
}
