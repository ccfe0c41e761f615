// Stand-in for androidx.navigation3's NavBackStack under the name this code calls (the type
// NavigationHost takes); see ul3.
package unnamed;

import java.util.List;

public class PageStack extends ul3 {
    public PageStack(List keys) {
        super(keys);
    }
}
