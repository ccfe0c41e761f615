// Stand-in for an R8-merged class under the name this code calls. Its UI member statusIndicator(on,
// modifier, ..., composer, changed) is the app's status dot: a node tagged "status:on" or
// "status:off".
package unnamed;

public class ReflectionUtils {
    public static void statusIndicator(boolean on, Object modifier, Object a, boolean b, Object composer, int changed) {
        Material.plain(composer, modifier, on ? "status:on" : "status:off");
    }


    // kotlin.jvm.internal.Reflection's factory (classOf = getOrCreateKotlinClass) and typeOf(class):
    // the class's full type (kotlin-reflect builds it).
    public static final mo4 FACTORY = new mo4();

    public static TypeRef typeOf(Class type) {
        return TypeRef.of(kotlin.jvm.internal.Reflection.typeOf(type));
    }



    // kotlin-reflect's TypeParameterTable.create(typeParameters, parent, owner, loader):
    // the function's type parameters after those of its class's table (parent, null for none).
    public static SetterDescriptor createTypeParameters(java.util.List typeParameters, Scope parent, Object owner,
            ClassLoader loader) {
        return new SetterDescriptor(java.util.Collections.unmodifiableList(typeParameters), parent);
    }
}
