// Stand-in for a library telemetry source under the name this code calls: observer, and
// pendingReport the report in progress (StateMachineTask 1).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class Telemetry {
    public final ReportObserver observer = new ReportObserver();
    public final AtomicReference<TelemetryReport> pendingReport = new AtomicReference<>();
}
