// Stand-in for the UI toolkit's Arrangement.Vertical under a name this code calls (obfuscated; an
// alias, see nh1 and uv).
package unnamed;

public interface vv extends nh1 {
}
