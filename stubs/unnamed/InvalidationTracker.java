// Stand-in for androidx.room.InvalidationTracker (the object a database's invalidationTracker()
// gives). As in the library, temporary triggers mark each write to a tracked table in a temporary
// table; the database reads and clears the marks after a block that writes, and each changed
// table's version goes up. createFlow gives a flow that emits the observed table names whenever
// one of them changes (and once at the start when emitInitialState).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class InvalidationTracker {
    private static final String[] OPERATIONS = {"INSERT", "UPDATE", "DELETE"};
    private final String[] tables;
    // One version per tracked table, a new array on every change.
    private final MutableStateFlow versions;

    public InvalidationTracker(String... tables) {
        this.tables = tables;
        this.versions = StateFlowKt.MutableStateFlow(new long[tables.length]);
    }

    // Table names are the database's own constants, not values: they go into the DDL as text.
    void install(ComponentSnapshot connection) {
        run(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tables.length; id++) {
            SqliteStatement statement = connection.prepare("INSERT OR IGNORE INTO room_table_modification_log VALUES (?, 0)");
            try {
                statement.bindLong(1, id);
                statement.step();
            } finally {
                statement.close();
            }
            for (String operation : OPERATIONS) {
                run(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tables[id] + "_" + operation
                        + "` AFTER " + operation + " ON `" + tables[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                        + id + " AND invalidated = 0; END");
            }
        }
    }

    private static void run(ComponentSnapshot connection, String sql) {
        SqliteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    // Reads and clears the marks; called inside the transaction of the block that wrote.
    Set takeChanged(ComponentSnapshot connection) {
        LinkedHashSet<Integer> changed = new LinkedHashSet<>();
        SqliteStatement statement = connection.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1");
        try {
            while (statement.step()) {
                changed.add((int) statement.getLong(0));
            }
        } finally {
            statement.close();
        }
        if (!changed.isEmpty()) {
            run(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        }
        return changed;
    }

    synchronized void notifyChanged(Set changed) {
        if (changed.isEmpty()) {
            return;
        }
        long[] next = ((long[]) versions.getValue()).clone();
        for (Object id : changed) {
            next[(Integer) id]++;
        }
        versions.setValue(next);
    }

    public kotlinx.coroutines.flow.Flow createFlow(String[] names, boolean emitInitialState) {
        int[] ids = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            ids[i] = Arrays.asList(tables).indexOf(names[i]);
            if (ids[i] < 0) {
                throw new IllegalArgumentException("There is no table with name " + names[i]);
            }
        }
        kotlinx.coroutines.flow.Flow observed = FlowKt.distinctUntilChanged(FlowKt.map(versions, new Project(ids)));
        kotlinx.coroutines.flow.Flow changes = FlowKt.map(observed, new Names(new LinkedHashSet<>(Arrays.asList(names))));
        return emitInitialState ? changes : FlowKt.drop(changes, 1);
    }

    // The versions of the observed tables; a change in any of them gives a different list.
    private static final class Project implements Function2 {
        private final int[] ids;

        Project(int[] ids) {
            this.ids = ids;
        }

        @Override
        public Object invoke(Object all, Object continuation) {
            List<Long> observed = new ArrayList<>();
            for (int id : ids) {
                observed.add(((long[]) all)[id]);
            }
            return observed;
        }
    }

    private static final class Names implements Function2 {
        private final Set names;

        Names(Set names) {
            this.names = names;
        }

        @Override
        public Object invoke(Object versions, Object continuation) {
            return names;
        }
    }
}
