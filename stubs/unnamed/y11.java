// Stand-in for R8-outlined helpers under the name this code calls (obfuscated). Y is the text a
// failure is shown with: the exception's message, or its toString when it has none. The other
// members (O, P, r) belong to other issues.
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
}
