/*
 * A prepared-statement contract. Callers bind parameters by index, call step to move through
 * result rows, read columns by index, and then reset the statement or close it.
 */
package unnamed;

public interface SqliteStatement extends AutoCloseable {
    void bindLong(int i, long j);

    void bindNull(int i);

    void bindText(String str, int i);

    void clearBindings();
    void close();

    /**
     * Reads column 0 only, and any nonzero value counts as true, so it suits single-value queries.
     */
    default boolean getBoolean() {
        return getLong(0) != 0L;
    }

    int getColumnCount();

    String getColumnName(int i);

    /**
     * Narrows column 0 to int by a cast, so values outside the int range wrap around.
     */
    default int getInt() {
        return (int) getLong(0);
    }

    long getLong(int i);

    String getText(int i);

    boolean isNull(int i);

    void reset();

    boolean step();
}
