// Stand-in for kotlinx.coroutines.Job under a name this code calls (obfuscated); the jobs of this
// code (dg5) are also sl2, so a launched job may be held and read back under this name.
package unnamed;

public interface sl2 extends am2 {
}
