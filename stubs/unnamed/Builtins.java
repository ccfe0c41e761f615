// Stand-in for kotlin-reflect's KotlinBuiltIns as getBuiltIns(descriptor) gives them, under the name
// this code calls: the descriptors here belong to no module, so they are the library's default
// built-ins; defaultBound is their default upper bound (Any?).
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.DefaultBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;

public final class Builtins {
    public final KotlinBuiltIns builtIns;

    private Builtins(KotlinBuiltIns builtIns) {
        this.builtIns = builtIns;
    }

    public static Builtins forDescriptor(Object descriptor) {
        return new Builtins(DefaultBuiltIns.Companion.getInstance());
    }

    public Object defaultBound() {
        return builtIns.getDefaultBound();
    }
}
