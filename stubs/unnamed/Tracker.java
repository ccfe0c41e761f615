// Stand-in for a painter whose drawing MultiCaseAction case 4 caches (handed to StateMachineTask)
// under the name this code calls. No member is called.
package unnamed;

public class Tracker extends FadeInsets {
}
