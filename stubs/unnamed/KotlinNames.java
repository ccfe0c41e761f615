// Stand-in for kotlin-reflect's JavaToKotlinClassMap under the name this code calls:
// mapJavaToKotlin gives the Kotlin name of a Java class that Kotlin sees as one of its own
// (java.lang.Object as kotlin.Any, java.util.List as kotlin.collections.List, ...), null for the
// others; prefix is the package the Kotlin names start with.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class KotlinNames {
    public static final String prefix = "kotlin.";
    private static final Map names = new HashMap();

    static {
        String[][] pairs = {
                {"java.lang.Object", "kotlin.Any"}, {"java.lang.String", "kotlin.String"},
                {"java.lang.CharSequence", "kotlin.CharSequence"}, {"java.lang.Throwable", "kotlin.Throwable"},
                {"java.lang.Cloneable", "kotlin.Cloneable"}, {"java.lang.Number", "kotlin.Number"},
                {"java.lang.Comparable", "kotlin.Comparable"}, {"java.lang.Enum", "kotlin.Enum"},
                {"java.lang.annotation.Annotation", "kotlin.Annotation"},
                {"java.lang.Iterable", "kotlin.collections.Iterable"}, {"java.util.Iterator", "kotlin.collections.Iterator"},
                {"java.util.Collection", "kotlin.collections.Collection"}, {"java.util.List", "kotlin.collections.List"},
                {"java.util.Set", "kotlin.collections.Set"}, {"java.util.ListIterator", "kotlin.collections.ListIterator"},
                {"java.util.Map", "kotlin.collections.Map"}, {"java.util.Map.Entry", "kotlin.collections.Map.Entry"},
        };
        for (String[] pair : pairs) {
            names.put(pair[0], pair[1]);
        }
    }

    public static TypeInfo mapJavaToKotlin(FqName javaName) {
        String kotlinName = javaName == null ? null : (String) names.get(javaName.name);
        return kotlinName == null ? null : new TypeInfo(new QualifiedName(kotlinName));
    }



    // a is read for the class's initialization only (the prefix); h is
    // mapKotlinToJava(fqName): the ClassId of the Java class a Kotlin built-in class stands for
    // (kotlin.String -> java.lang.String), null for the others; the library's map decides.
    public static final String a = prefix;

    public static KClassRef h(kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe kotlinName) {
        kotlin.reflect.jvm.internal.impl.name.ClassId id =
                kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap.INSTANCE.mapKotlinToJava(kotlinName);
        return id == null ? null : new JavaClassId(id);
    }

    public static final class JavaClassId implements KClassRef {
        public final kotlin.reflect.jvm.internal.impl.name.ClassId classId;

        public JavaClassId(kotlin.reflect.jvm.internal.impl.name.ClassId classId) {
            this.classId = classId;
        }
    }
}
