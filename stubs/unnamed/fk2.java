// Stand-in for kotlin-reflect's JavaAnnotationMapper under the name this code calls (obfuscated):
// a is DEPRECATED_ANNOTATION_MESSAGE, the name of @Deprecated's message argument (the library's
// Name).
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class fk2 {
    public static final Name a = Name.identifier("message");
}
