// Stand-in for kotlin.reflect.KType under the name this code calls.
package unnamed;

import kotlin.reflect.KType;

public interface TypeRef extends KType {
}
