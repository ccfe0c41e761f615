// Stand-in for kotlinx.coroutines.CopyableThrowable under the name this code calls: createCopy
// (the copy that stack-trace recovery makes, or null) is also called getCauseOrNull; each default
// calls the other, so an implementer overrides either name.
package unnamed;

import kotlinx.coroutines.CopyableThrowable;

public interface CopyableError extends CopyableThrowable {
    @Override
    default Throwable createCopy() {
        return getCauseOrNull();
    }

    default Throwable getCauseOrNull() {
        return createCopy();
    }
}
