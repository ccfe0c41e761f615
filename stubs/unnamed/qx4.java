// Stand-in for androidx.sqlite.SQLiteStatement under the name this code calls (obfuscated): n is
// bindLong and g0 is step; the other names are the first commit's SqliteStatement. Impl runs one
// statement on Android's SQLiteDatabase: a statement that gives rows (SELECT, PRAGMA) is read
// through a cursor whose query takes the bound values with their types, any other statement is
// compiled and executed by the first step.
package unnamed;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;
import java.util.ArrayList;

public interface qx4 extends SqliteStatement {
    default void n(int index, long value) {
        bindLong(index, value);
    }

    default boolean g0() {
        return step();
    }

    final class Impl implements qx4 {
        private final SQLiteDatabase database;
        private final String sql;
        private final boolean givesRows;
        // Bound values by index (1-based); a missing or null entry binds NULL.
        private final ArrayList<Object> args = new ArrayList<>();
        private Cursor cursor;
        private boolean executed;

        Impl(SQLiteDatabase database, String sql) {
            this.database = database;
            this.sql = sql;
            int type = DatabaseUtils.getSqlStatementType(sql);
            this.givesRows = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
        }

        private void bind(int index, Object value) {
            while (args.size() < index) {
                args.add(null);
            }
            args.set(index - 1, value);
        }

        private void bindTo(SQLiteProgram program) {
            for (int i = 0; i < args.size(); i++) {
                Object value = args.get(i);
                if (value == null) {
                    program.bindNull(i + 1);
                } else if (value instanceof Long) {
                    program.bindLong(i + 1, (Long) value);
                } else {
                    program.bindString(i + 1, (String) value);
                }
            }
        }

        private Cursor cursor() {
            if (cursor == null) {
                cursor = database.rawQueryWithFactory((db, driver, editTable, query) -> {
                    bindTo(query);
                    return new SQLiteCursor(driver, editTable, query);
                }, sql, null, null);
            }
            return cursor;
        }

        @Override
        public void bindLong(int index, long value) {
            bind(index, value);
        }

        @Override
        public void bindNull(int index) {
            bind(index, null);
        }

        @Override
        public void bindText(String value, int index) {
            bind(index, value);
        }

        @Override
        public void clearBindings() {
            args.clear();
        }

        @Override
        public int getColumnCount() {
            return givesRows ? cursor().getColumnCount() : 0;
        }

        @Override
        public String getColumnName(int index) {
            return cursor().getColumnName(index);
        }

        @Override
        public long getLong(int index) {
            return cursor.getLong(index);
        }

        @Override
        public String getText(int index) {
            return cursor.getString(index);
        }

        @Override
        public boolean isNull(int index) {
            return cursor.isNull(index);
        }

        @Override
        public void reset() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
            executed = false;
        }

        @Override
        public boolean step() {
            if (givesRows) {
                return cursor().moveToNext();
            }
            if (!executed) {
                executed = true;
                SQLiteStatement statement = database.compileStatement(sql);
                try {
                    bindTo(statement);
                    statement.execute();
                } finally {
                    statement.close();
                }
            }
            return false;
        }

        @Override
        public void close() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }
    }
}
