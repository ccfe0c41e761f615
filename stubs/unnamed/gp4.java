// Stand-in for the UI toolkit runtime's RememberEventDispatcher under the name this code calls
// (obfuscated): a the abandoning set, i the pausable scopes' pending sets (made on first use), e
// the queue of pending remember events (b adds).
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public class gp4 {
    public Set a;
    public kk3 i;
    public final Queue e = new Queue();

    public static class Queue extends ArrayList {
        public void b(Object event) {
            add(event);
        }
    }
}
