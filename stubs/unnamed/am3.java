// Stand-in for an R8-merged class under the name this code calls (obfuscated). Kind 27 is the
// argument binding of a query without arguments (RouteSupplier cases 3 and 21: it binds nothing).
// am3(database) is the open helper Room's builder makes when the database gives none (ProviderFactory
// case 5): the database's own helper.
package unnamed;

public final class am3 implements sx1, ji1 {
    public final int kind;
    public final zt4 database;

    public am3(int kind) {
        this.kind = kind;
        this.database = null;
    }

    public am3(zt4 database) {
        this.kind = -1;
        this.database = database;
    }

    @Override
    public Object invoke(Object statement) {
        return c76.a;
    }

    @Override
    public int getVersion() {
        return database.c().getVersion();
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        database.c().onCreate(db);
    }
}
