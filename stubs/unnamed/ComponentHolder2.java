// Stand-in for Room's SupportSQLiteConnection under the name this code calls: a connection over a
// support database, which getDatabase() gives (SuspendCaseLambda kinds 6 and 7).
package unnamed;

public interface ComponentHolder2 extends StateSource {
    SupportDatabase getDatabase();
}
