// Stand-in for kotlinx.serialization's UnknownFieldException throw helper under the name this code
// calls.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public class SerialErrors {
    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
