// Stand-in for androidx.navigation3's NavBackStack (the list of route keys a NavDisplay shows the
// last of) under the name this code calls (obfuscated): j is the state list that holds the keys,
// so a composition that read the stack recomposes when a key is added, replaced or removed.
// It is also the app's Navigator (added by MC): navigate appends the route, or replaces the top one
// when replace is set; popBack (Navigator's) removes the top one. NavigationHost provides the
// stack it shows as the navigator local (NavLocals.current). It is a NavigatorState (its backStack is
// itself) for the readers of that local under that name.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public class ul3 extends NavigatorState implements RandomAccess, Navigator {
    public final List j;

    public ul3(List keys) {
        this.j = keys;
    }

    @Override
    public Object get(int index) {
        return j.get(index);
    }

    @Override
    public int size() {
        return j.size();
    }

    @Override
    public Object set(int index, Object key) {
        return j.set(index, key);
    }

    @Override
    public void add(int index, Object key) {
        j.add(index, key);
    }

    @Override
    public Object remove(int index) {
        return j.remove(index);
    }

    // location names the caller (a log tag); the stack keeps no log.
    @Override
    public void navigate(Object route, boolean replace, String location) {
        if (replace && !isEmpty()) {
            set(size() - 1, route);
        } else {
            add(route);
        }
    }
}
