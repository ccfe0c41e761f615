// Stand-in for androidx.sqlite.SQLiteConnection under the name this code calls: prepare (and
// query, the same call under another name) compiles one statement. Impl is the connection of this
// code over Android's SQLiteDatabase; ox4 is the obfuscated name of the same connection.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public interface ComponentSnapshot extends AutoCloseable {
    qx4 prepare(String sql);

    default qx4 query(String sql) {
        return prepare(sql);
    }

    @Override
    default void close() {
    }

    // The one connection to a database file: statements run on the thread's SQLite session, so
    // inside a transaction every statement of a block sees the same connection (changes(),
    // last_insert_rowid()).
    final class Impl implements ox4 {
        public final SQLiteDatabase database;

        public Impl(SQLiteDatabase database) {
            this.database = database;
        }

        @Override
        public qx4 prepare(String sql) {
            return new qx4.Impl(database, sql);
        }
    }
}
