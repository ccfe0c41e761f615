package unnamed;

public final class SuspendWrapperFunction
        extends sp5
        implements Callback {

    public final Callback block;

    public final Database database;
    public final String key;

    public SuspendWrapperFunction
            (Database database, String key, Callback block, zw0 continuation) {
        super(1, continuation);

        this.database = database;
        this.key = key;
        this.block = block;
    }

    /**
     * Each call builds a fresh instance through b with the given continuation, then runs it.
     */
    @Override
    public final Object invoke (Object obj) {
        return ((SuspendWrapperFunction) b((zw0) obj)).y(c76.a);
    }

    @Override
    public final zw0 b(zw0 continuation) {
        return new SuspendWrapperFunction(database, key, block, continuation);
    }

    /**
     * The statement is closed on both paths. On failure, closeFinally receives the throwable
     * first, and then it is rethrown.
     */
    @Override
    public final Object y(Object obj) {
        co2.x(obj);
        SqliteStatement stmt = database.connection.prepare(this.key);
        Object result;
        try {
            result = block.invoke(stmt);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Paints.closeFinally(stmt, e);
            }
        }
        Paints.closeFinally(stmt, null);
        return result;
    }
}
