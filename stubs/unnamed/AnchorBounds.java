// Stand-in for the UI toolkit's IntRect (a popup's anchor bounds) under a name this code calls; ph2
// is the same under its obfuscated name. The code only hands it on, so it has no member.
package unnamed;

public class AnchorBounds {
}
