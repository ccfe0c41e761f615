// Stand-in for kotlin-reflect's KCallableImpl (a member of a class's scope) under the name this
// code calls; PropertyRef members are the properties among them.
package unnamed;

import kotlin.reflect.KCallable;

public interface CallableRef extends KCallable {
}
