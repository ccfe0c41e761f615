// Stand-in for kotlin-reflect's JavaAnnotationOwner (an element of a Java class whose annotations
// are read) under the name this code calls.
package unnamed;

import java.util.Collection;

public interface AnnotatedElement {
    Collection getAnnotations();

    AnnotationEntry findAnnotation(TypeInfo fqName);
}
