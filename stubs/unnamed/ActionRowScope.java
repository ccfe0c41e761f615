// Stand-in for the UI toolkit's RowScope under the name this code calls (a top bar's actions row);
// see bw4.
package unnamed;

public interface ActionRowScope extends bw4 {
}
