// Stand-in for the UI toolkit's RowScope under a name this code calls (the navigation bar's
// RowScope): fill(modifier, fill) is weight(1f, fill) (see bw4).
package unnamed;

public interface NavItemInfo extends ButtonRowScope {
}
