// Stand-in for kotlin-reflect's StandardNames under the name this code calls (obfuscated): j is
// BUILT_INS_PACKAGE_NAME ("kotlin").
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;

public class ig5 {
    public static final nl3 j = new nl3(StandardNames.BUILT_INS_PACKAGE_NAME);
}
