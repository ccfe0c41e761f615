// Stand-in for UI toolkit default values under a name this code calls (a merged name):
// rowArrangement Arrangement.Start, columnArrangement Arrangement.Top (see uv). The name's other
// members (debounce, stateIn) belong to other issues.
package unnamed;

public class SharedDefaults {
    public static final uv rowArrangement = Arrangements.Start;
    public static final uv columnArrangement = Arrangements.Top;
}
