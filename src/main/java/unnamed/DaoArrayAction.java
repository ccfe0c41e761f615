package unnamed;

/**
 * A write block of a DAO on its connection (SubsItemDaoAction's kinds under another name): kind 1
 * inserts the rows, replacing a row with the same key (a StateRecord as its app_config row), and
 * gives their row ids.
 */
public final class DaoArrayAction implements Callback {
    public final DaoHandle dao;
    public final Object[] rows;
    public final int kind;

    public DaoArrayAction(DaoHandle dao, Object[] rows, int kind) {
        this.dao = dao;
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind != 1) {
            throw new IllegalStateException("DaoArrayAction kind " + kind + " is not written");
        }
        Object[] items = new Object[rows.length];
        for (int i = 0; i < rows.length; i++) {
            items[i] = rows[i] instanceof StateRecord ? ((StateRecord) rows[i]).toAppConfig() : rows[i];
        }
        return new SubsItemDaoAction(dao, items, 0).invoke(connection);
    }
}
