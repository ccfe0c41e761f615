// Stand-in for a library queue a QueuedAction runs on (StateMachineTask 1) under the name this code
// calls. No member is called.
package unnamed;

public class ReportQueue {
}
