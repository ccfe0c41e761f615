// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the name this
// code calls (obfuscated), given back as this code's serializer (wt2). Its other members (the
// app's JSON5 reader, a kotlin-reflect name helper) belong to other issues.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class vg {
    public static DelegatingSerializer B(KSerializer serializer) {
        return new DelegatingSerializer(BuiltinSerializersKt.getNullable(serializer));
    }

    // The app's JSON5 reader (AppUtilsKt.parseJson), on the reader state pi: Z skips white space,
    // W reads a quoted key, Y the unicode escape of an unquoted key, b0 fails at the position.
    public static void Z(pi reader) {
        Json5Reader.skipWhitespace(reader);
    }

    public static String W(pi reader) {
        return Json5Reader.readQuoted(reader);
    }

    public static char Y(pi reader) {
        return Json5Reader.readKeyEscape(reader);
    }

    public static void b0(pi reader) {
        throw Json5Reader.unexpected(reader);
    }
}
