// Stand-in for the UI toolkit's Updater (the update block of a node) under the name this code
// calls (obfuscated): D is set (setter, composer, value), B is init (block, composer); see
// ComposerCore.set and init.
package unnamed;

public class bp2 {
    public static void D(Object setter, Object composer, Object value) {
        ((ComposerCore) composer).set(setter, value);
    }

    public static void B(Object block, Object composer) {
        ((ComposerCore) composer).init(block);
    }

    // x(connection) under this name is Room's getTotalChangedRows: the rows changed by the last
    // statement of the connection (SELECT changes()).
    public static int x(ox4 connection) {
        qx4 statement = connection.k0("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    // k(parallelism) under this name is kotlinx.coroutines' checkParallelism (limitedParallelism).
    public static void k(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }


    // kotlinx.coroutines' callUndeliveredElement: the element's handler runs, and what it
    // throws goes to the context's exception handler.
    public static void i(sx1 onUndeliveredElement, Object element, qy0 context) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable e) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, e);
        }
    }
}
