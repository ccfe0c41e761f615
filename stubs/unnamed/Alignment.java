// Stand-in for the UI toolkit's Alignment under a name this code calls (an alias; see y74; r30 is
// its obfuscated name).
package unnamed;

public interface Alignment extends r30 {

    y74.Value verticalAlignment = y74.u;
}
