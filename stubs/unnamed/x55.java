// Stand-in for the annotation kotlinx.serialization.Serializable under the name this code calls
// (obfuscated): with = the serializer class to use instead of the generated one.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlinx.serialization.KSerializer;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.TYPE_USE})
public @interface x55 {
    Class<? extends KSerializer> with() default KSerializer.class;
}
