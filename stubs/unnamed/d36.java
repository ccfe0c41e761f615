// Stand-in for the toolkit's SpringSpec under the name this code calls (obfuscated).
package unnamed;

public class d36 {
}
