// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under the name this code calls; the code
// only hands it on to a block (SuspendCaseLambda kinds 6 and 7).
package unnamed;

public interface SupportDatabase {
}
