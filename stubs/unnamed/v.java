// Stand-in for the companion object of w (obfuscated): type only.
package unnamed;

public class v {
}
