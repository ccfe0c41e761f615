// Stand-in for kotlinx.coroutines.ChildHandle (the handle attachChild returns) under the name this
// code calls (obfuscated).
package unnamed;

import kotlinx.coroutines.ChildHandle;

public interface fj0 extends ChildHandle, kc1 {
}
