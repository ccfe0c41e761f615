// Stand-in for an R8-merged binding lambda of a Room query under a name this code calls: binds its
// text as the query's first argument (kind 0 in ActionLogQuery: the app_id filter).
package unnamed;

public final class StringBinding implements sx1 {
    public final String value;
    public final int kind;

    public StringBinding(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        ((SqliteStatement) statement).bindText(value, 1);
        return c76.a;
    }
}
