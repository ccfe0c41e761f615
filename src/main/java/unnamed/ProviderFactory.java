/*
 * Builds one of many unrelated values on demand, chosen by the integer index fixed at
 * construction, each time f() is called. Most branches return a new object, a constant list, a
 * resolved directory or a reflected method. Branch 5 assembles and checks the AppDb database
 * instance through reflection, and branches 16, 17 and 28 only cause side effects and return the
 * shared unit value. Any Throwable raised inside a branch, checked or not, leaves f() unchanged
 * through sneakyThrow.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.ServiceConfigurationError;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;

import li.songe.gkd.db.AppDb;
import li.songe.gkd.service.EventService;
import li.songe.gkd.service.EventTileService;
import li.songe.gkd.service.GkdTileService;

/**
 * Index is the only instance state, so one instance always takes the same branch, but the branch
 * runs again on every call and nothing is cached between calls.
 */
public final /* synthetic */ class ProviderFactory implements ix1 {
    public final /* synthetic */ int index;

    public /* synthetic */ ProviderFactory(int index) {
        this.index = index;
    }


    /**
     * Dispatches on index; indexes not matched by a case, including negative ones, fall to the
     * default branch.
     */
    @Override
    public final /* synthetic */ Object f() {
        try {
            int j = this.index;
            // Shared result for the branches that exist only for their side effects.
            c76 unit = c76.a;
            switch (j) {
            case 0:
                // Three constants, kept in the order written here.
                return hm0.T(new k11[]{j11.e, i11.e, h11.e});
            case 1:
                return new aw(en5.a, 0);
            case 2:
                return new aw(ol5.a, 0);
            case 3:
                return new aw(ug0.a, 0);
            case 4:
                return new aw(gq.a, 0);
            case 5: {
                Context context = AppGlobals.getApp();
                String databaseName = "gkd.db";

                // The database file is placed at <AppFiles.d()>/db/gkd.db; AppFiles.a is applied
                // to the db folder before the file path inside it is derived.
                File file = cq1.t0(AppFiles.d(), "db");
                AppFiles.a(file);
                File file2 = cq1.t0(file, databaseName);
                final String absolutePath = file2.getAbsolutePath();
                // A null or blank path stops construction: the problem is reported and null is
                // returned instead of a database.
                if (absolutePath == null || si5.s0(absolutePath)) {
                    im1.i("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                    return null;
                }
                // ":memory:" is SQLite's reserved name for an in-memory database, so a file-backed
                // build rejects it.
                if (absolutePath.equals(":memory:")) {
                    im1.i("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                    return null;
                }
                // These collections start empty and nothing is added to them before use, so the
                // consistency checks below run against empty inputs.
                final List list = new ArrayList<>();
                final List list2 = new ArrayList<>();
                final ve6 migrationContainer = new ve6(4);
                Set migrationStartAndEndVersions = new LinkedHashSet<Integer>();
                Set destructiveMigrationStartVersions = new LinkedHashSet<Integer>();
                List multiInstanceInvalidationObservers = new ArrayList<>();
                bs2 databaseClass = lo4.a.b(AppDb.class);

                // When populated, any version that is both a destructive-fallback start and a
                // migration start or end aborts construction; with both sets empty the loop body
                // is not entered.
                if (!destructiveMigrationStartVersions.isEmpty()) {
                    for (Iterator iterator2 = destructiveMigrationStartVersions.iterator(); iterator2.hasNext(); ) {
                        final int intValue = ((Number) iterator2.next()).intValue();
                        if (migrationStartAndEndVersions.contains(intValue)) {
                            im1.g(ub3.k("Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: ", intValue));
                            return null;
                        }
                    }
                }
                ex1 helperFactory = new ex1(0);
                // WAL journaling only when an ActivityManager is available and the device is not low on RAM
                Object systemService = context.getSystemService("activity");
                ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
                nv executor = ov.e;
                // The same executor is passed for both executor slots; configuration.h and
                // configuration.i are later read back as the query and transaction executors.
                final n11 configuration = new n11(context, absolutePath, helperFactory, migrationContainer, list, false,
                        activityManager != null && !activityManager.isLowRamDevice() ? yt4.WRITE_AHEAD_LOGGING : yt4.TRUNCATE,
                        executor, executor, null, false, true, migrationStartAndEndVersions,
                        null, null, null, list2, multiInstanceInvalidationObservers, false, null, null);

                // Resolve the generated "<Name>_Impl" class next to the database class
                final Class<?> databaseJavaClass = rp2.q(databaseClass);
                // getPackage() can be null, for example for a class in the default package, so the
                // name falls back to an empty prefix.
                Package package1 = databaseJavaClass.getPackage();
                String packageName;
                if (package1 == null || (packageName = package1.getName()) == null) {
                    packageName = "";
                }
                final String canonicalName = databaseJavaClass.getCanonicalName();
                // Strips the package and flattens nesting; e.g. li.songe.gkd.db.AppDb gives
                // "AppDb" and then "AppDb_Impl", while a nested Outer.Inner would give
                // "Outer_Inner_Impl".
                final String replace = (packageName.length() != 0 ? canonicalName.substring(packageName.length() + 1) : canonicalName).replace('.', '_');
                final String implName = replace.concat("_Impl");
                Object instance;
                try {
                    // Loads and initializes the generated class with the database class's own
                    // loader; NoSuchMethodException and InvocationTargetException are not caught
                    // here and reach the outer catch.
                    final Class<?> forName = Class.forName(packageName.length() == 0 ? implName : packageName + "." + implName, true, databaseJavaClass.getClassLoader());
                    instance = forName.getDeclaredConstructor().newInstance();
                } catch (ClassNotFoundException e) {
                    throw new RuntimeException("Cannot find implementation for " + databaseJavaClass.getCanonicalName() + ". " + implName + " does not exist. Is Room annotation processor correctly configured?", e);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException("Cannot access the constructor " + databaseJavaClass.getCanonicalName(), e);
                } catch (InstantiationException e) {
                    throw new RuntimeException("Failed to create an instance of " + databaseJavaClass.getCanonicalName(), e);
                }
                final zt4 database = (zt4) instance;
                database.k = true;
                ji1 helper;
                try {
                    // A wp3 thrown while creating the helper is handled the same way as a null
                    // helper.
                    helper = database.c();
                } catch (wp3 wp3) {
                    helper = null;
                }
                if (helper == null) {
                    new pp1(configuration, new am3(database), new gv1(2, database, bu4.class, "compatTransactionCoroutineExecute", "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1, 0, 3));
                    throw null;
                }
                // Only reached with a non-null helper; the connection manager must be in field e
                // before the null checks on connectionManager further down.
                database.e = new pp1(configuration, helper, new gv1(2, database, bu4.class, "compatTransactionCoroutineExecute", "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1, 0, 4));
                database.f = database.b();

                // Match every required auto migration spec with a provided one
                final LinkedHashMap autoMigrationSpecs = new LinkedHashMap<>();
                final Set requiredSpecs = database.f();
                final List providedSpecs = configuration.n;
                // usedSpecs runs parallel to providedSpecs and records which provided specs were
                // claimed by a required spec.
                final int size = providedSpecs.size();
                final boolean[] usedSpecs = new boolean[size];
                final Iterator iterator = requiredSpecs.iterator();
                while (iterator.hasNext()) {
                    final bs2 specClass = (bs2) iterator.next();
                    int found = -1;
                    // Searches from the end, so with duplicates the last match wins: given [A1,
                    // A2] that both match A, index 1 is taken, usedSpecs[0] stays false, and the
                    // check below then rejects A1 as unexpected.
                    for (int i = providedSpecs.size() - 1; i >= 0; i--) {
                        if (specClass.J(providedSpecs.get(i))) {
                            usedSpecs[i] = true;
                            found = i;
                            break;
                        }
                    }
                    // A required spec with no provided match reports the missing class and returns
                    // null.
                    if (found < 0) {
                        bu2.y("A required auto migration spec (", specClass.e(), ") is missing in the database configuration.");
                        return null;
                    }
                    autoMigrationSpecs.put(specClass, providedSpecs.get(found));
                }
                // Every provided spec must have been claimed; any leftover one aborts
                // construction.
                for (int i = providedSpecs.size() - 1; i >= 0; i--) {
                    if (i >= size || !usedSpecs[i]) {
                        im1.i("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                        return null;
                    }
                }

                // Register auto migrations that were not added explicitly
                for (sr migration : (List<sr>) database.a(autoMigrationSpecs)) {
                    final int startVersion = migration.a;
                    final int endVersion = migration.b;
                    final ve6 container = configuration.d;
                    final LinkedHashMap migrations = container.b;
                    boolean containsKey;
                    // Migrations are kept as start version to (end version to migration); an
                    // explicit migration already registered for the same start and end pair is
                    // kept, and the auto migration is skipped.
                    if (migrations.containsKey(startVersion)) {
                        Map targets = (Map) migrations.get(startVersion);
                        if (targets == null) {
                            targets = jj1.j;
                        }
                        containsKey = targets.containsKey(endVersion);
                    } else {
                        containsKey = false;
                    }
                    if (!containsKey) {
                        final Integer start = migration.a;
                        // The inner map is created on first use as a TreeMap, so the targets for
                        // one start version stay sorted by end version.
                        Object existing = migrations.get(start);
                        if (existing == null) {
                            existing = new TreeMap<>();
                            migrations.put(start, existing);
                        }
                        final TreeMap targets = (TreeMap) existing;
                        if (targets.containsKey(endVersion)) {
                            Log.w("ROOM", "Overriding migration " + targets.get(Integer.valueOf(endVersion)) + " with " + migration);
                        }
                        targets.put(endVersion, migration);
                    }
                }

                // Match every required type converter with a provided one
                final LinkedHashMap requiredConverters = database.g();
                final List providedConverters = configuration.m;
                final boolean[] usedConverters = new boolean[providedConverters.size()];
                // Each key class lists the converters it requires; each one is resolved with the
                // same last-match rule and stored in database.j under the converter class, so a
                // converter needed by two keys is stored once.
                for (Map.Entry entry : (Set<Map.Entry>) requiredConverters.entrySet()) {
                    final bs2 key = (bs2) entry.getKey();
                    for (bs2 converterClass : (List<bs2>) entry.getValue()) {
                        int found = -1;
                        for (int i = providedConverters.size() - 1; i >= 0; i--) {
                            if (converterClass.J(providedConverters.get(i))) {
                                usedConverters[i] = true;
                                found = i;
                                break;
                            }
                        }
                        if (found < 0) {
                            bu2.l("A required type converter (", converterClass.e(), ") for ", key.e(), " is missing in the database configuration.");
                            return null;
                        }
                        database.j.put(converterClass, providedConverters.get(found));
                    }
                }
                // Every provided converter must have been matched by some requirement; an
                // unmatched one is reported and null is returned.
                for (int i = providedConverters.size() - 1; i >= 0; i--) {
                    if (!usedConverters[i]) {
                        bu2.s("Unexpected type converter ", providedConverters.get(i), ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.");
                        return null;
                    }
                }

                // The transaction executor is wrapped in l06 before being stored, and both fields
                // must be set before the scope below is built.
                database.c = configuration.h;
                database.d = new l06(configuration.i);
                final Executor queryExecutor = database.c;
                if (queryExecutor == null) {
                    hj2.f0("internalQueryExecutor");
                    throw null;
                }
                // The scope is built from the query executor plus vp2.a() and stored in
                // database.a; its context j is reused for the transaction context.
                final qy0 scopeContext = (database.a = hl6.a(bo4.n0(new in1(queryExecutor), vp2.a()))).j;
                final l06 transactionExecutor = database.d;
                if (transactionExecutor == null) {
                    hj2.f0("internalTransactionExecutor");
                    throw null;
                }
                // The transaction context extends the scope context with the wrapped transaction
                // executor, so it depends on a having been set on the previous step.
                database.b = scopeContext.D(new in1(transactionExecutor));
                database.h = configuration.f;

                final pp1 connectionManager = database.e;
                if (connectionManager == null) {
                    hj2.f0("connectionManager");
                    throw null;
                }
                // Follows t51 wrappers through b() until a u94 is reached; any other type ends the
                // walk with null, e.g. t51 over t51 over u94 gives the u94, while t51 over another
                // type gives null.
                zo5 h = (zo5) connectionManager.h;
                while (h != null && !(h instanceof u94)) {
                    if (!(h instanceof t51)) {
                        h = null;
                        break;
                    }
                    h = ((t51) h).b();
                }
                final u94 unwrappedDriver = (u94) h;

                final pp1 connectionManager2 = database.e;
                if (connectionManager2 == null) {
                    hj2.f0("connectionManager");
                    throw null;
                }
                // Same unwrapping walk as above, this time looking for a bz.
                zo5 h2 = (zo5) connectionManager2.h;
                while (h2 != null && !(h2 instanceof bz)) {
                    if (!(h2 instanceof t51)) {
                        h2 = null;
                        break;
                    }
                    h2 = ((t51) h2).b();
                }
                final bz unwrappedBase = (bz) h2;
                // The returned object is the generated implementation class, cast to AppDb.
                return (AppDb) database;
            }
            case 6:
                // Route descriptor with the qualified name, the singleton object and no
                // annotations.
                return new nr3("li.songe.gkd.ui.DesignRoute", DesignRoute.INSTANCE, new Annotation[0]);

            case 7: {
                // Reads tb1.a, which makes sure tb1 is initialized, and returns null.
                mh5 value = tb1.a;
                return null;
            }

            case 8: {
                ji5 serializer = ji5.a;
                // The same serializer instance is used for both positions.
                return new q32(serializer, serializer, 1);
            }

            case 9:
                return ab3.b("io.ktor.client.plugins.SaveBody");

            case 10: {
                float value = he1.a;
                return Boolean.TRUE;
            }
            case 11:
                // A Handler bound to the main thread's looper.
                return new Handler(Looper.getMainLooper());
            case 12:
                return new nr3("li.songe.gkd.ui.EditBlockAppListRoute", EditBlockAppListRoute.INSTANCE, new Annotation[0]);
            case 13: {
                final Iterator iterator4;
                try {
                    // The source array is empty; any failure while building the iterator is
                    // rethrown as ServiceConfigurationError.
                    iterator4 = Arrays.asList(new hh3[0]).iterator();
                } catch (Throwable cause2) {
                    throw new ServiceConfigurationError(cause2.getMessage(), cause2);
                }
                // Takes the first element produced by o55.M, or gh3.b when there is none.
                final Iterator iterator5 = ((uu0) o55.M(iterator4)).iterator();
                hh3 first;
                if (iterator5.hasNext()) {
                    first = (hh3) iterator5.next();
                } else {
                    first = null;
                }
                if (first == null) {
                    first = gh3.b;
                }
                return first;
            }
            case 14:
                try {
                    // Returns null where the java.nio.file classes are not available at runtime;
                    // an IOException from newWatchService reaches the outer catch.
                    return FileSystems.getDefault().newWatchService();
                } catch (NoClassDefFoundError noClassDefFoundError) {
                    return null;
                }
            case 15:
                return hm0.T(new tj1[]{sj1.d, rj1.d, qj1.d});
            case 16:
                // Clears EventService's static x and resets y to 0.
                EventService.x = null;
                EventService.y = 0;
                return unit;
            case 17: {
                final int j2 = EventTileService.m;
                // When EventService.z holds true, bo4.x0 is applied to the EventService class;
                // otherwise bo4.w0 is applied only if the storage state check passes, and nothing
                // happens when both are false.
                if ((Boolean) EventService.z.getValue()) {
                    bo4.x0(lo4.a.b(EventService.class));
                } else if (PermissionChecks.getStorageState().a()) {
                    bo4.w0(lo4.a.b(EventService.class));
                }
                return unit;
            }
            case 18: {
                // A mutable map filled from the current sf3.a list.
                final tg0 m = tl5.m();
                m.putAll(lp1.a(fm0.s0((List) sf3.a.getValue())));
                return m;
            }
            case 19: {
                // The same source list as above, filtered by the zq0(21) predicate before
                // conversion.
                final qw sequence = fm0.s0((List) sf3.a.getValue());
                final zq0 predicate = new zq0(21);
                return lp1.a(new i16(sequence, predicate));
            }
            case 20: {
                Object fileSystem;
                try {
                    // Probes for java.nio.file.Files: ex1(6) is returned when the class is
                    // present, and ey4(28) when it is not.
                    Class.forName("java.nio.file.Files");
                    fileSystem = new ex1(6);
                } catch (ClassNotFoundException ignored) {
                    fileSystem = new ey4(28);
                }
                return fileSystem;
            }

            case 21:
                return new fd1(0.0f);

            case 22: {
                File file2 = AppGlobals.getApp().getFilesDir();
                // A ".gkd" marker file in the internal files dir pins storage to internal
                File file = cq1.t0(file2, ".gkd");

                if (file.isFile()) {
                    file2 = AppGlobals.getApp().getFilesDir();
                    return file2;
                }
                // Without the marker, external files storage is used; when it is null, internal
                // storage is used instead and the marker is created, so later calls stay internal
                // even if external storage becomes available. An IOException from createNewFile
                // reaches the outer catch.
                file2 = AppGlobals.getApp().getExternalFilesDir(null);
                if (file2 == null) {
                    file2 = AppGlobals.getApp().getFilesDir();
                    file.createNewFile();
                }
                return file2;
            }

            case 23: {
                // Prefers the external cache directory and falls back to the internal one when it
                // is null.
                final File externalCacheDir = AppGlobals.getApp().getExternalCacheDir();
                return (externalCacheDir == null) ? AppGlobals.getApp().getCacheDir() : externalCacheDir;
            }

            case 24: {
                Method t;
                try {
                    // Reaches a hidden SQLiteDatabase method by reflection; any failure, including
                    // a missing method or denied access, yields null.
                    t = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    t.setAccessible(true);
                } catch (Throwable ignored) {
                    t = null;
                }
                return t;
            }
            case 25:
                try {
                    final String[] k = yw1.k;
                    // The method held in yw1.l supplies a return type that is searched for
                    // beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal); a
                    // null at either step, or any error thrown, yields null.
                    final Method method = (Method) yw1.l.getValue();
                    if (method == null) {
                        return null;
                    }
                    final Class returnType = method.getReturnType();
                    if (returnType == null) {
                        return null;
                    }
                    return returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                } catch (Throwable t3) {
                    return null;
                }

            case 26:
                // Enum descriptor built from the serial name and all values of the enum.
                return new il1("io.ktor.util.date.WeekDay", zg6.values());
            case 27:
                return new il1("io.ktor.util.date.Month", mh3.values());
            case 28: {
                final int l = GkdTileService.m;
                hl3 mutex = ShizukuUtils.a;
                // Hands a new g12 to ShizukuUtils.e and returns unit.
                ShizukuUtils.e(new g12(1, null, 1));
                return unit;
            }

            default:
                // Combines ShizukuUtils.c with the app store through an e12(0).
                return ae5.T(ShizukuUtils.c, AppGlobals.getStore(), new e12(0));
            }
        } catch (Throwable thrown) {
            // Everything thrown in a branch, including RuntimeExceptions wrapped above, is
            // rethrown as is.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast check occurs at runtime and the
        // original throwable propagates; the RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
