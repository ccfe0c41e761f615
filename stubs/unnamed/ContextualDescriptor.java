// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (a descriptor that remembers
// the class it was made for: withContext) under the name this code calls.
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class ContextualDescriptor extends DescriptorAdapter {
    // kClass is the kotlin.reflect.KClass of the class the descriptor belongs to.
    public ContextualDescriptor(SerialDescriptor original, Object kClass) {
        super(ContextAwareKt.withContext(original, (KClass) kClass));
    }
}
