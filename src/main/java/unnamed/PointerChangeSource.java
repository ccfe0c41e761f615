/*
 * A TimedFlow that also exposes its list of changes through getChanges.
 */
package unnamed;

import java.util.List;

public interface PointerChangeSource extends TimedFlow {
    List getChanges();
}
