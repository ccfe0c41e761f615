// Stand-in for a library report of a Telemetry (StateMachineTask 1) under the name this code
// calls: it carries its source and observer.
package unnamed;

public class TelemetryReport {
    public final Telemetry telemetry;
    public final ReportObserver observer;

    public TelemetryReport(Telemetry telemetry, ReportObserver observer) {
        this.telemetry = telemetry;
        this.observer = observer;
    }
}
