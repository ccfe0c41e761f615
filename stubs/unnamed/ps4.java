// Stand-in for kotlin.Result.exceptionOrNull under the name this code calls (obfuscated): the
// exception of a failed result value, or null.
package unnamed;

import kotlin.Result;

public class ps4 {
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
