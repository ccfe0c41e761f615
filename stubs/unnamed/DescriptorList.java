// Stand-in for kotlin-reflect's SmartList under the name this code calls: the library's list.
package unnamed;

import kotlin.reflect.jvm.internal.impl.utils.SmartList;

public final class DescriptorList extends SmartList {
}
