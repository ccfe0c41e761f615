// Stand-in for the flow library's AbortFlowException under the name this code calls (obfuscated):
// thrown by a collector to stop collecting; owner is the collector that threw it.
package unnamed;

import java.util.concurrent.CancellationException;

public class y2 extends CancellationException {
    public final Object owner;

    public y2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
