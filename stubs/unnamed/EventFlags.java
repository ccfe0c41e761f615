// Stand-in for a UI toolkit event with a handled flag (a consumed change) under the name this code
// calls.
package unnamed;

public class EventFlags {
    public boolean handled;
}
