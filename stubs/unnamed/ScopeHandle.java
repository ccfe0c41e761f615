// Stand-in for a library scope handed to ReportObserver.attach (StateMachineTask 1) under the name
// this code calls. No member is called.
package unnamed;

public interface ScopeHandle {
}
