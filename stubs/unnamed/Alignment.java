// Stand-in for the UI toolkit's Alignment under a name this code calls (an alias; see y74).
package unnamed;

public interface Alignment {

    y74.Value verticalAlignment = y74.u;
}
