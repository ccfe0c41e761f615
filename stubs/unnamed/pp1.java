// Stand-in for androidx.room.RoomConnectionManager under the name this code calls (obfuscated): it
// opens the configuration's file with Android's SQLiteDatabase (write-ahead logging when the
// journal mode says so), lets the open helper create the tables of a file whose user_version is
// not the helper's, and holds the one connection. h is the SQLite driver: none here.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class pp1 {
    public zo5 h;
    public final SQLiteDatabase sqlite;
    public final ox4 connection;

    public pp1(n11 configuration, ji1 helper, Object transactionFunction) {
        this.sqlite = SQLiteDatabase.openOrCreateDatabase(configuration.b, null);
        if (configuration.g == yt4.WRITE_AHEAD_LOGGING) {
            sqlite.enableWriteAheadLogging();
        }
        this.connection = new ComponentSnapshot.Impl(sqlite);
        if (sqlite.getVersion() != helper.getVersion()) {
            sqlite.beginTransaction();
            try {
                helper.onCreate(sqlite);
                sqlite.setVersion(helper.getVersion());
                sqlite.setTransactionSuccessful();
            } finally {
                sqlite.endTransaction();
            }
        }
    }


    // The same name is also okio's FileMetadata (sp1.r, ClassPathFileSystem.r): it holds the
    // library's metadata and no connection.
    public okio.FileMetadata metadata;

    public pp1(okio.FileMetadata metadata) {
        this.sqlite = null;
        this.connection = null;
        this.metadata = metadata;
    }
}
