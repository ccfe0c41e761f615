// Stand-in for androidx.lifecycle's CreationExtras under the name this code calls (obfuscated):
// what a view-model initializer receives (ActionRouter kinds 1 and 14 only check it is not null).
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class tz0 extends CreationExtras {
}
