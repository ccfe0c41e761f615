// Stand-in for a library observer a Telemetry attaches under the name this code calls:
// attach(reporter, scope, action, context) keeps the action it is to run.
package unnamed;

public class ReportObserver {
    public QueuedAction action;

    public void attach(Reporter reporter, ScopeHandle scope, QueuedAction action, ContextElement context) {
        this.action = action;
    }
}
