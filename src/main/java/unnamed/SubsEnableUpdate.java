package unnamed;

/** The subs_item update that switches one subscription on or off (enable), run by DbOps. */
public final class SubsEnableUpdate implements sx1 {
    public final long id;
    public final boolean enable;

    public SubsEnableUpdate(long id, boolean enable) {
        this.id = id;
        this.enable = enable;
    }

    @Override
    public Object invoke(Object connection) {
        ComponentSnapshot snapshot = (ComponentSnapshot) connection;
        SqliteStatement statement = snapshot.prepare("UPDATE subs_item SET enable=? WHERE id=?");
        try {
            statement.bindLong(1, enable ? 1L : 0L);
            statement.bindLong(2, id);
            statement.step();
            return UtilsKt.changesCount(snapshot);
        } finally {
            statement.close();
        }
    }
}
