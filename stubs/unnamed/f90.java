// Stand-in for kotlin-reflect's BuiltInSerializerProtocol under the name this code calls
// (obfuscated): m is the object, a(fqName) the path of the package's built-ins resource; the
// library's protocol does the work.
package unnamed;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.builtins.BuiltInSerializerProtocol;

public class f90 {
    public static final f90 m = new f90();

    public static String a(tw1 fqName) {
        return BuiltInSerializerProtocol.INSTANCE.getBuiltInsFilePath(fqName.fqName);
    }
}
