// Stand-in for the UI toolkit's AlignmentLine under the name this code calls (obfuscated); no
// alignment line is measured here.
package unnamed;

public class ve {
}
