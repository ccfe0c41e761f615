// Stand-in for androidx.room.DatabaseConfiguration under the name this code calls (obfuscated),
// with the constructor the builder calls. The fields read are b (the file's path), d (the
// migrations), f (allowMainThreadQueries), g (the journal mode), h and i (the query and
// transaction executors), m (the type converters given) and n (the auto migration specs given).
package unnamed;

import android.content.Context;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public class n11 {
    public final Context a;
    public final String b;
    public final ve6 d;
    public final boolean f;
    public final yt4 g;
    public final Executor h;
    public final Executor i;
    public final List m;
    public final List n;

    public n11(Context context, String name, Object openHelperFactory, ve6 migrationContainer, List callbacks,
            boolean allowMainThreadQueries, yt4 journalMode, Executor queryExecutor, Executor transactionExecutor,
            Object invalidationServiceIntent, boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade,
            Set migrationNotRequiredFrom, Object copyFromAssetPath, Object copyFromFile, Object copyFromInputStream,
            List typeConverters, List autoMigrationSpecs, boolean allowDestructiveMigrationForAllTables, Object driver,
            Object queryCoroutineContext) {
        this.a = context;
        this.b = name;
        this.d = migrationContainer;
        this.f = allowMainThreadQueries;
        this.g = journalMode;
        this.h = queryExecutor;
        this.i = transactionExecutor;
        this.m = typeConverters;
        this.n = autoMigrationSpecs;
    }
}
