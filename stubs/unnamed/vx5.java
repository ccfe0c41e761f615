// Stand-in for okio.Timeout under a name this code calls (obfuscated); see TimeLimit.
package unnamed;

public class vx5 extends TimeLimit {
}
