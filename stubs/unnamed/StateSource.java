// Stand-in for a library type under a merged name this code calls: in SuspendCaseLambda kinds 6
// and 7 the connection that Room hands a transaction block (androidx.sqlite SQLiteConnection;
// ComponentHolder2 is the connection over a support database); elsewhere a StateFlow, whose
// members its users add.
package unnamed;

public interface StateSource {
}
