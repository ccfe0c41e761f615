// Stand-in for a library reporter handed to ReportObserver.attach (StateMachineTask 1) under the
// name this code calls. No member is called.
package unnamed;

public interface Reporter {
}
