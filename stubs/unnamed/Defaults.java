// Stand-in for UI toolkit default values under a name this code calls (a merged name):
// centerAlignment is Alignment.CenterVertically (see y74). The name's other members belong to
// other issues.
package unnamed;

public class Defaults {
    public static final y74.Value centerAlignment = y74.u;
}
