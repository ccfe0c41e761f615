/*
 * A one-argument callback whose kind chooses a database query or a drawing routine, always using
 * the stored intArg and longArg. Kinds 0, 1, 2, 4 and 5 bind longArg to subs_id and intArg to the
 * group or category key. The default kind binds intArg to order and longArg to the item id. Each
 * statement is closed in finally, so it is released even when a read throws. Kind 3 instead draws
 * through ContinuationHelper, mirroring the drawing for right-to-left layouts.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class SubsConfigQuery implements Callback {
    public final int kind;
    public final long longArg;
    public final int intArg;

    /**
     * The parameter order is intArg, kind, then longArg. Callers must not swap kind with intArg.
     */
    public SubsConfigQuery(int intArg, int kind, long longArg) {
        this.kind = kind;
        this.longArg = longArg;
        this.intArg = intArg;
    }

    /**
     * This constructor fixes kind at 6, which selects the default branch that updates subs_item
     * order.
     */
    public SubsConfigQuery(int intArg, long longArg) {
        this.kind = 6;
        this.intArg = intArg;
        this.longArg = longArg;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        int changesCount;
        switch (this.kind) {
            case 0: {
                ComponentSnapshot snapshot = (ComponentSnapshot) obj;
                snapshot.getClass();
                SqliteStatement statement = snapshot.prepare("SELECT DISTINCT app_id FROM action_log WHERE subs_id=? AND group_key=? AND group_type=3 ORDER BY id DESC");
                try {
                    statement.bindLong(1, this.longArg);
                    statement.bindLong(2, this.intArg);
                    ArrayList arrayList = new ArrayList();
                    // Collects every row. With no matching rows, the result is an empty list,
                    // never null.
                    while (statement.step()) {
                        arrayList.add(statement.getText(0));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 1: {
                ComponentSnapshot snapshot = (ComponentSnapshot) obj;
                snapshot.getClass();
                SqliteStatement statement = snapshot.prepare("SELECT * FROM category_config WHERE subs_id=? AND category_key=?");
                try {
                    statement.bindLong(1, this.longArg);
                    statement.bindLong(2, this.intArg);
                    int idIndex = CursorUtil.columnIndexOrThrow(statement, "id");
                    int enableIndex = CursorUtil.columnIndexOrThrow(statement, "enable");
                    int subsIdIndex = CursorUtil.columnIndexOrThrow(statement, "subs_id");
                    int categoryKeyIndex = CursorUtil.columnIndexOrThrow(statement, "category_key");
                    Boolean enable = null;
                    CategoryConfig config = null;
                    // Only the first row is read. With no row, the result is null.
                    if (statement.step()) {
                        long id = statement.getLong(idIndex);
                        // A NULL enable column becomes a null Boolean. A value of 0 means false,
                        // and any other value means true.
                        Number enableValue = statement.isNull(enableIndex) ? null : Integer.valueOf((int) statement.getLong(enableIndex));
                        if (enableValue != null) {
                            boolean enabled = true;
                            if (enableValue.intValue() == 0) {
                                enabled = false;
                            }
                            enable = Boolean.valueOf(enabled);
                        }
                        config = new CategoryConfig(id, enable, statement.getLong(subsIdIndex), (int) statement.getLong(categoryKeyIndex));
                    }
                    return config;
                } finally {
                    statement.close();
                }
            }
            case 2: {
                ComponentSnapshot snapshot = (ComponentSnapshot) obj;
                snapshot.getClass();
                SqliteStatement statement = snapshot.prepare("DELETE FROM category_config WHERE subs_id=? AND category_key=?");
                try {
                    statement.bindLong(1, this.longArg);
                    statement.bindLong(2, this.intArg);
                    statement.step();
                    // The change count is read from the snapshot after the step and before the
                    // statement is closed.
                    changesCount = UtilsKt.changesCount(snapshot);
                    return Integer.valueOf(changesCount);
                } finally {
                    statement.close();
                }
            }
            case 3: {
                DrawingScope scope = (DrawingScope) obj;
                // The low 32 bits of the packed size are read as a float. Example: if toPixels(4)
                // is 8 and the low half is 20, then min is 8.
                float min = Math.min(scope.toPixels(4.0f), Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)));
                float inset = scope.toPixels(6.0f);
                float half = (Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) - min) / 2.0f;
                // The inset is capped at half the leftover space. Continuing the example:
                // toPixels(6) is 12, half is (20-8)/2=6, so the inset becomes 6.
                if (!(half > inset)) {
                    inset = half;
                }
                if (scope.getLayoutDirection() != LayoutDirection.Rtl) {
                    ContinuationHelper.draw(scope, this.intArg, this.longArg, min, inset);
                } else {
                    // Mirror horizontally around the center for right-to-left layouts
                    long center = scope.getCenter();
                    DrawingContext context = scope.getDrawContext();
                    long size = context.getSize();
                    // The canvas is saved before scaling. The finally block then hands the context
                    // and the saved size to StringFormatter.restore, even when drawing throws.
                    context.getCanvas().save();
                    try {
                        ((CanvasApi) context.transform).scale(-1.0f, 1.0f, center);
                        ContinuationHelper.draw(scope, this.intArg, this.longArg, min, inset);
                    } finally {
                        StringFormatter.restore(context, size);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComponentSnapshot snapshot = (ComponentSnapshot) obj;
                snapshot.getClass();
                SqliteStatement statement = snapshot.prepare("SELECT * FROM subs_config WHERE type=3 AND subs_id=? AND group_key=?");
                try {
                    statement.bindLong(1, this.longArg);
                    statement.bindLong(2, this.intArg);
                    int idIndex = CursorUtil.columnIndexOrThrow(statement, "id");
                    int typeIndex = CursorUtil.columnIndexOrThrow(statement, "type");
                    int enableIndex = CursorUtil.columnIndexOrThrow(statement, "enable");
                    int subsIdIndex = CursorUtil.columnIndexOrThrow(statement, "subs_id");
                    int appIdIndex = CursorUtil.columnIndexOrThrow(statement, "app_id");
                    int groupKeyIndex = CursorUtil.columnIndexOrThrow(statement, "group_key");
                    int excludeIndex = CursorUtil.columnIndexOrThrow(statement, "exclude");
                    SubsConfig subsConfig = null;
                    if (statement.step()) {
                        long id = statement.getLong(idIndex);
                        int type = (int) statement.getLong(typeIndex);
                        Number enableValue = statement.isNull(enableIndex) ? null : Integer.valueOf((int) statement.getLong(enableIndex));
                        // This reads the same enable mapping as kind 1, plus the app_id and
                        // exclude text columns.
                        subsConfig = new SubsConfig(id, type, enableValue != null ? Boolean.valueOf(enableValue.intValue() != 0) : null, statement.getLong(subsIdIndex), statement.getText(appIdIndex), (int) statement.getLong(groupKeyIndex), statement.getText(excludeIndex));
                    }
                    return subsConfig;
                } finally {
                    statement.close();
                }
            }
            case 5: {
                ComponentSnapshot snapshot = (ComponentSnapshot) obj;
                snapshot.getClass();
                SqliteStatement statement = snapshot.prepare("DELETE FROM subs_config WHERE type=3 AND subs_id=? AND group_key=?");
                try {
                    statement.bindLong(1, this.longArg);
                    statement.bindLong(2, this.intArg);
                    statement.step();
                    changesCount = UtilsKt.changesCount(snapshot);
                    return Integer.valueOf(changesCount);
                } finally {
                    statement.close();
                }
            }
            default: {
                ComponentSnapshot snapshot = (ComponentSnapshot) obj;
                snapshot.getClass();
                SqliteStatement statement = snapshot.prepare("UPDATE subs_item SET `order`=? WHERE id=?");
                try {
                    // The binding order here is reversed: intArg fills the first placeholder and
                    // longArg fills the id.
                    statement.bindLong(1, this.intArg);
                    statement.bindLong(2, this.longArg);
                    statement.step();
                    changesCount = UtilsKt.changesCount(snapshot);
                    return Integer.valueOf(changesCount);
                } finally {
                    statement.close();
                }
            }
        }
    }
}
