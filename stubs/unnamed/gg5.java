// Stand-in for a kotlin-reflect class under the name this code calls (obfuscated): only its type a
// is read, for the class's initialization (kotlin.Unit's type here).
package unnamed;

public final class gg5 {
    public static final xt2 a = xt2.of(kotlin.jvm.internal.Reflection.typeOf(kotlin.Unit.class));
}
