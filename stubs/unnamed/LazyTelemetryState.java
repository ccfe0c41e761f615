// Stand-in for a library state that starts a TelemetryReport (StateMachineTask 1) under the name
// this code calls: isActive(), queue, the two contexts, report.
package unnamed;

public class LazyTelemetryState {
    public boolean active;
    public ReportQueue queue;
    public ContextElement primaryContext;
    public ContextElement secondaryContext;
    public TelemetryReport report;

    public boolean isActive() {
        return active;
    }
}
