// Stand-in for androidx.room.util.DBUtil (performBlocking, performSuspending) under the name this
// code calls: runs a block of the DAO layer on the database's connection (see zt4.perform). The
// suspending form runs the block at once in the caller's coroutine.
package unnamed;

public class DbCalls {
    public static Object perform(sx1 block, Flow2 database, boolean isReadOnly, boolean inTransaction) {
        return ((zt4) database).perform(isReadOnly, inTransaction, block);
    }

    public static Object performSuspending(sx1 block, Flow2 database, boolean isReadOnly, boolean inTransaction) {
        return perform(block, database, isReadOnly, inTransaction);
    }
}
