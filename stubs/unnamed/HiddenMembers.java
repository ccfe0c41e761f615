// Stand-in for kotlin-reflect's JvmBuiltInsSignatures (the JDK member signatures that Kotlin hides,
// shows, drops or lists as deprecated on its built-in classes) under the name this code calls:
// a DROP_LIST, b HIDDEN, c DEPRECATED_LIST, d VISIBLE; the library's sets.
package unnamed;

import java.util.Set;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInsSignatures;

public final class HiddenMembers {
    public static final Set a = JvmBuiltInsSignatures.INSTANCE.getDROP_LIST_METHOD_SIGNATURES();
    public static final Set b = JvmBuiltInsSignatures.INSTANCE.getHIDDEN_METHOD_SIGNATURES();
    public static final Set c = JvmBuiltInsSignatures.INSTANCE.getDEPRECATED_LIST_METHODS();
    public static final Set d = JvmBuiltInsSignatures.INSTANCE.getVISIBLE_METHOD_SIGNATURES();
}
