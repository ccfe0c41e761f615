// Stand-in for Room's pooled connection (the connection that RoomDatabase.useConnection lends to
// a block) under the name this code calls: connection is the SQLite connection.
package unnamed;

public class Database {
    public final ComponentSnapshot connection;

    public Database(ComponentSnapshot connection) {
        this.connection = connection;
    }
}
