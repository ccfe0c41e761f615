// Stand-in for kotlinx.coroutines.EventLoopImplBase.DelayedTaskQueue under the name this code calls;
// see om1.
package unnamed;

public class DelayedTaskQueue extends om1 {
    public DelayedTaskQueue(long timeNow) {
        super(timeNow);
    }
}
