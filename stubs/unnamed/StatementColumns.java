// Stand-in for androidx.room.util.SQLiteStatementUtil (getColumnIndexOrThrow) under the name this
// code calls: the index of a result column by name, also when the column comes back quoted in
// backticks; a missing column fails with the columns there are.
package unnamed;

import java.util.ArrayList;

public class StatementColumns {
    public static int columnIndex(SqliteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        ArrayList<String> names = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            names.add(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
    }
}
