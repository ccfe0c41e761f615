// Stand-in for the dropdown menu's item colors under the name this code calls (obfuscated).
package unnamed;

public class uw0 {
}
