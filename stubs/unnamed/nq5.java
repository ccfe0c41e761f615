// Stand-in for the toolkit's FontFamily under the name this code calls (obfuscated).
package unnamed;

public class nq5 {
}
