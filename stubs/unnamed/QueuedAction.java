// Stand-in for an R8-merged library action (StateMachineTask 1 makes kind 20) under the name this
// code calls: it carries its captures (queue, context, the holder of the report); its body is not
// in the first commit.
package unnamed;

public class QueuedAction {
    public final ReportQueue queue;
    public final ContextElement context;
    public final ValueRef report;
    public final int kind;

    public QueuedAction(ReportQueue queue, ContextElement context, ValueRef report, int kind) {
        this.queue = queue;
        this.context = context;
        this.report = report;
        this.kind = kind;
    }
}
