// Stand-in for the UI toolkit's composer under the name this code calls (obfuscated); see
// ComposerCore; its members are ComposerImpl's.
package unnamed;

public class nz1 extends ComposerImpl {
}
