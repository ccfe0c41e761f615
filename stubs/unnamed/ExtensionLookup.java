// Stand-in for protobuf-lite's ExtensionRegistryLite (kotlin-reflect's copy) under the name this
// code calls: registry is the library's one; marker is the static field whose read makes the class
// load.
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;

public class ExtensionLookup extends MessageOptions {
    public static int marker;

    public final ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
}
