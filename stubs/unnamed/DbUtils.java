// Stand-in for androidx.room.util.DBUtil.performSuspending under the name
// SubsCategoryGroupDeleteLambda calls, with the caller's continuation first; see DbCalls.
package unnamed;

public final class DbUtils {
    public static Object performSuspending(Object continuation, sx1 block, Flow2 database, boolean isReadOnly,
            boolean inTransaction) {
        return DbCalls.performSuspending(block, database, isReadOnly, inTransaction);
    }
}
