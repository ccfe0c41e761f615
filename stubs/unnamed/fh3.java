// Stand-in for kotlin-reflect's ModuleDescriptor under the name this code calls (obfuscated): it
// carries the library's module descriptor, which hl6.u hands to the fragments it makes.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

public class fh3 {
    public final ModuleDescriptor descriptor;

    public fh3(ModuleDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
