package unnamed;

/**
 * A database block with a text argument (SuspendBlockContinuation kind 3, DbCalls runs it on a
 * connection): kind 2 deletes the trigger log (action_log) rows of one app.
 */
public final class StringCaseLambda implements Callback {
    public final String value;
    public final int kind;

    public StringCaseLambda(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        // kind 2: the only kind built
        SqliteStatement statement = ((ComponentSnapshot) connection).prepare("DELETE FROM action_log WHERE app_id=?");
        try {
            statement.bindText(value, 1);
            statement.step();
        } finally {
            statement.close();
        }
        return UnitValue.INSTANCE;
    }
}
