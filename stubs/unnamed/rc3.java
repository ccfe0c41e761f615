// Stand-in for two library set filters (ResourceCleanupTask 3: ListHelper.P0(set, C) and (set, D)
// remove the elements they accept) under the name this code calls (obfuscated). Which elements they
// are is not in the first commit: they accept none.
package unnamed;

import kotlin.jvm.functions.Function1;

public class rc3 {
    public static final Function1 C = element -> Boolean.FALSE;
    public static final Function1 D = element -> Boolean.FALSE;
}
