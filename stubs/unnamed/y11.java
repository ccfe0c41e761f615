// Stand-in for R8-outlined helpers under the name this code calls (obfuscated). Y is the text a
// failure is shown with: the exception's message, or its toString when it has none.
package unnamed;

public class y11 {
    public static String Y(Throwable e) {
        String message = e.getMessage();
        return message != null ? message : e.toString();
    }

    // O(database, block): runs a write block on the database in one transaction (Room's
    // performSuspending, which this code calls without suspending; see DbCalls).
    public static Object O(Flow2 database, sx1 block) {
        return DbCalls.performSuspending(block, database, false, true);
    }


    // P(completion, block, database, readOnly, inTransaction): the suspending form of O (DBUtil
    // performSuspending), which runs the block at once (see DbCalls) and gives its value.
    public static Object P(CoroutineContinuation completion, sx1 block, Flow2 database, boolean isReadOnly,
            boolean inTransaction) {
        return DbCalls.performSuspending(block, database, isReadOnly, inTransaction);
    }

    // r(scope, state, index, offset, spec, velocity, onUpdate, completion): a lazy list's animated
    // scroll (ActionRequest kind 0). Type only: no caller in this build makes that kind.
    public static Object r(bz0 scope, xl state, int index, float offset, h14 spec, float velocity, a60 onUpdate,
            CoroutineContinuation completion) {
        throw new UnsupportedOperationException("no lazy list animation here");
    }
}
