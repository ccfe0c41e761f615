// Stand-in for a library type under the name this code calls (obfuscated): type only;
// MultiActionCoroutine kind 6 hands one to its two ey0 children. What it is, is not in the code.
package unnamed;

public interface o84 {
}
