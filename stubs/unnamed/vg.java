// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the name this
// code calls (obfuscated), given back as this code's serializer (wt2).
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
        reader.skipWhitespace();
    }

    public static String W(pi reader) {
        return reader.readQuoted();
    }

    public static char Y(pi reader) {
        return reader.readKeyEscape();
    }

    public static void b0(pi reader) {
        throw reader.unexpected();
    }


    // The UI toolkit's animation specs (SpinningProgress): f0(durationMillis, defaults, easing) =
    // tween, G(animation, defaults) = infiniteRepeatable. Nothing animates here, so the spec is an
    // AnimSpec that only holds what it was made of.
    public static final class Spec implements AnimSpec {
        public final int durationMillis;
        public final Object easing;
        public final boolean repeated;

        Spec(int durationMillis, Object easing, boolean repeated) {
            this.durationMillis = durationMillis;
            this.easing = easing;
            this.repeated = repeated;
        }
    }

    public static Spec f0(int durationMillis, int defaults, Object easing) {
        return new Spec(durationMillis, easing, false);
    }

    public static Spec G(Spec animation, int defaults) {
        return new Spec(animation.durationMillis, animation.easing, true);
    }



    // kotlin-reflect's computeInternalName(descriptor, configuration): the
    // JVM internal name of a class (package/Outer$Inner); configuration is y74.T.
    public static String o(Member descriptor, Object configuration) {
        return kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName.byClassId(descriptor.classId).getInternalName();
    }
}
