package unnamed;

/**
 * A write block of a DAO on its connection. Kind 0 inserts the rows (replacing a row with the same
 * key) and gives their row ids; any other kind (2) updates subs_item rows by id and gives the
 * number of rows changed.
 */
public final class SubsItemDaoAction implements Callback {
    public final DaoHandle dao;
    public final Object[] items;
    public final int kind;

    public SubsItemDaoAction(DaoHandle dao, Object[] items, int kind) {
        this.dao = dao;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        ComponentSnapshot snapshot = (ComponentSnapshot) connection;
        if (kind == 0) {
            long[] ids = new long[items.length];
            for (int i = 0; i < items.length; i++) {
                ids[i] = DaoHandle.insertRow(snapshot, items[i]);
            }
            return ids;
        }
        int changes = 0;
        for (Object item : items) {
            changes += DaoHandle.updateRow(snapshot, item);
        }
        return changes;
    }
}
