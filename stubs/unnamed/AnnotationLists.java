// Stand-in for kotlin-reflect's unwrapRepeatableAnnotations under the name this code calls: the
// annotations of a Java parameter, each container of a @Repeatable annotation replaced by the
// annotations it holds.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.annotation.Repeatable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AnnotationLists {
    public static List fromList(List annotations) {
        ArrayList result = new ArrayList();
        for (Object item : annotations) {
            Annotation annotation = (Annotation) item;
            Annotation[] contained = null;
            try {
                Method value = annotation.annotationType().getDeclaredMethod("value");
                Class type = value.getReturnType().getComponentType();
                if (type != null && type.isAnnotation()) {
                    Repeatable repeatable = (Repeatable) type.getAnnotation(Repeatable.class);
                    if (repeatable != null && repeatable.value() == annotation.annotationType()) {
                        value.setAccessible(true);
                        contained = (Annotation[]) value.invoke(annotation);
                    }
                }
            } catch (ReflectiveOperationException e) {
                contained = null;
            }
            if (contained != null) {
                result.addAll(Arrays.asList(contained));
            } else {
                result.add(annotation);
            }
        }
        return result;
    }
}
