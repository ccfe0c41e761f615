// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under the name this code calls
// (obfuscated): what a database's c() (createOpenHelper) gives the connection manager, the schema
// version and how to create the tables of a new file.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public interface ji1 {
    int getVersion();

    void onCreate(SQLiteDatabase database);
}
