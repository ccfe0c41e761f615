// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind's objects under the name this
// code calls.
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class PolymorphicKinds {
    public static final PolymorphicKind OPEN = PolymorphicKind.OPEN.INSTANCE;
}
