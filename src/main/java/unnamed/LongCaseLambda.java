package unnamed;

/**
 * A database block with a long argument (SuspendBlockContinuation kind 3, DbCalls runs it on a
 * connection): kind 4 deletes the trigger log (action_log) rows of one subscription.
 */
public final class LongCaseLambda implements Callback {
    public final int kind;
    public final long value;

    public LongCaseLambda(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object connection) {
        // kind 4: the only kind built
        SqliteStatement statement = ((ComponentSnapshot) connection).prepare("DELETE FROM action_log WHERE subs_id=?");
        try {
            statement.bindLong(1, value);
            statement.step();
        } finally {
            statement.close();
        }
        return UnitValue.INSTANCE;
    }
}
