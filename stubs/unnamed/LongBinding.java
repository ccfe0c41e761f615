// Stand-in for an R8-merged binding lambda of a Room query under a name this code calls: binds its
// long as the query's first argument (kind 2 in ActionLogQuery: the subs_id filter).
package unnamed;

public final class LongBinding implements sx1 {
    public final int kind;
    public final long value;

    public LongBinding(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object statement) {
        ((SqliteStatement) statement).bindLong(1, value);
        return c76.a;
    }
}
