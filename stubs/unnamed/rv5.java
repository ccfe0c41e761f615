// Stand-in for the UI toolkit's TextLinkStyles (how a link looks) under the name this code calls
// (obfuscated). No member is called.
package unnamed;

public class rv5 {
}
