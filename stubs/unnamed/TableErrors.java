// Stand-in for an R8-outlined throw helper (ConcurrentModificationException) under the name this
// code calls.
package unnamed;

import java.util.ConcurrentModificationException;

public class TableErrors {
    public static void concurrentModification() {
        throw new ConcurrentModificationException();
    }
}
