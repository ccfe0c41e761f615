// Stand-in for androidx.navigation3's NavBackStack under a name this code calls, with the
// removeLastOrNull that a page's own back action does (popBack); see ul3.
package unnamed;

import java.util.List;

public class NavStack extends ul3 {
    public NavStack(List keys) {
        super(keys);
    }

    public static void popBack(NavStack stack) {
        if (!stack.isEmpty()) {
            stack.remove(stack.size() - 1);
        }
    }
}
