// Stand-in for kotlin-reflect's SpecialNames under the name this code calls: the code reads its
// INSTANCE only to load the object before its isSafeIdentifier check (the value is not used);
// here it is the library's NO_NAME_PROVIDED name.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.SpecialNames;

public final class NameFactory {
    public static final nl3 INSTANCE = new nl3(SpecialNames.NO_NAME_PROVIDED);

    private NameFactory() {
    }
}
