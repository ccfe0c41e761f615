// Stand-in for kotlin.reflect.KProperty under another name this code calls (see PropertyRef).
package unnamed;

import kotlin.reflect.KProperty;

public interface PropertyInfo extends KProperty {
}
