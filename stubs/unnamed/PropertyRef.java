// Stand-in for kotlin.reflect.KProperty (a property reference) under the name this code calls.
package unnamed;

import kotlin.reflect.KProperty;

public interface PropertyRef extends KProperty {
}
