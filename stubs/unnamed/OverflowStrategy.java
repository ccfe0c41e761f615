// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the name this code calls; value is
// the library's constant of the same name.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public enum OverflowStrategy {
    SUSPEND;

    public BufferOverflow value() {
        return BufferOverflow.valueOf(name());
    }
}
