// Stand-in for a holder of a pending amount (MultiCaseAction case 19 hands it on once per frame
// and clears it) under the name this code calls.
package unnamed;

public class Spring {
    public float pending;
}
