/*
 * Abstract e23 node that passes its description and parent to the base class. s builds each d23
 * from the given tag, layers and buffer plus the fixed hj1.j, and p always returns null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractTrackNode extends e23 {
    @Override
    public void n(nl3 attr, ArrayList buf) {
        attr.getClass();
    }

    @Override
    public final d23 s(qn4 properties, ArrayList buf, ny2 tag, List layers) {
        properties.getClass();
        return new d23(tag, layers, buf, hj1.j);
    }

    public AbstractTrackNode(xu sourceDescription, s13 parent) {
        super(sourceDescription, parent);
    }

    @Override
    public final g13 p() {
        g13 signature = null;
        return signature;
    }
}
