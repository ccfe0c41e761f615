// Stand-in for ktor's Events (an application's monitor) under the name this code calls:
// register(event, value) keeps the value given for the event.
package unnamed;

import java.util.HashMap;

public class HookRegistry {
    public final HashMap registered = new HashMap();

    public void register(HookEvent event, Object value) {
        this.registered.put(event, value);
    }
}
