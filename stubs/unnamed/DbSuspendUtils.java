// Stand-in for androidx.room.util.DBUtil (performSuspending) under another name this code calls;
// see DbCalls.
package unnamed;

public class DbSuspendUtils extends DbCalls {
}
