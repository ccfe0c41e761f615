// Stand-in for a library object holding a tagged counter (m; kind 5 of SwitchTask) under the name this code calls (obfuscated).
package unnamed;

public class b00 {
    public Object m = new mx();


    // A flow event's guard (l, sees the event first) and its handler (k): SuspendActionLambda 3.
    public Object k;
    public Object l;
}
