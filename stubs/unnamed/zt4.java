// Stand-in for androidx.room.RoomDatabase under the name this code calls (obfuscated). The builder
// (ProviderFactory) makes the generated subclass, gives it its connection manager e (which opens
// the file through the open helper of c()) and its invalidation tracker f (from b()), and sets the
// executors c and d, the scope a, the transaction context b, h (allowMainThreadQueries), j (the
// type converters found) and k. a(specs), f() and g() give the auto migrations, auto migration
// specs and type converters the database asks for: none. perform runs a block of the DAO layer on
// the connection inside a transaction (so every statement of the block sees the same connection)
// and, after a block that writes, tells the tracker which tables changed.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class zt4 implements Flow2 {
    public Scope a;
    public qy0 b;
    public Executor c;
    public l06 d;
    public pp1 e;
    public InvalidationTracker f;
    public boolean h;
    public final LinkedHashMap j = new LinkedHashMap();
    public boolean k;

    public List a(Map autoMigrationSpecs) {
        return new ArrayList();
    }

    // The tracker of the tables of tables(), its triggers put on the open connection.
    public InvalidationTracker b() {
        InvalidationTracker tracker = new InvalidationTracker(tables());
        tracker.install(e.connection);
        return tracker;
    }

    public abstract ji1 c();

    public Set f() {
        return new LinkedHashSet();
    }

    public LinkedHashMap g() {
        return new LinkedHashMap();
    }

    protected abstract String[] tables();

    @Override
    public InvalidationTracker invalidationTracker() {
        return f;
    }

    public Object perform(boolean isReadOnly, boolean inTransaction, sx1 block) {
        SQLiteDatabase sqlite = e.sqlite;
        Object result;
        Set changed = null;
        sqlite.beginTransactionNonExclusive();
        try {
            result = block.invoke(e.connection);
            if (!isReadOnly) {
                changed = f.takeChanged(e.connection);
            }
            sqlite.setTransactionSuccessful();
        } finally {
            sqlite.endTransaction();
        }
        if (changed != null) {
            f.notifyChanged(changed);
        }
        return result;
    }

    public void close() {
        e.sqlite.close();
    }

    // The database's coroutine scope; j is its context.
    public static final class Scope implements bz0 {
        public final qy0 j;

        public Scope(qy0 j) {
            this.j = j;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return j;
        }
    }
}
