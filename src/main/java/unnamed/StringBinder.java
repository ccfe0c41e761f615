package unnamed;

import java.util.ArrayList;

/**
 * A query block bound to one string, chosen by kind: 5 gives the app_config rows of the app
 * (value is its id) as ItemEntry (subscription id, enable).
 */
public final class StringBinder implements Callback {
    public final String value;
    public final int kind;

    public StringBinder(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        qx4 statement = ((ComponentSnapshot) connection).prepare("SELECT subs_id, enable FROM app_config WHERE app_id=?");
        statement.bindText(value, 1);
        ArrayList rows = new ArrayList();
        while (statement.step()) {
            rows.add(new ItemEntry(statement.getLong(0), statement.getLong(1) != 0));
        }
        statement.close();
        return rows;
    }
}
