// Stand-in for a navigation entry under the name this code calls (obfuscated).
package unnamed;

public class km3 {
}
