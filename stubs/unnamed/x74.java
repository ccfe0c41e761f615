// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name this
// code calls (obfuscated): k = addElement.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class x74 extends GeneratedDescriptor {
    public x74(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
