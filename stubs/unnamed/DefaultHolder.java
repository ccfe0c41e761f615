// Stand-in for an R8-merged class under the name this code calls: one constructor takes the number
// of the merged class. Number 13 is kotlinx.coroutines.flow's StartedEagerly (the value of
// SharingStarted.Eagerly, as TweenSpecs.floatSpec: sharing starts at once and never stops); its
// command hands on to the library's.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class DefaultHolder implements SharingStarted {
    public final int kind;

    public DefaultHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        if (kind == 13) {
            return SharingStarted.Companion.getEagerly().command(subscriptionCount);
        }
        throw new UnsupportedOperationException("DefaultHolder(" + kind + ") is not a SharingStarted");
    }

    @Override
    public String toString() {
        return kind == 13 ? "SharingStarted.Eagerly" : "DefaultHolder(" + kind + ")";
    }
}
