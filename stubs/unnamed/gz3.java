// Stand-in for the UI toolkit's PagerScope under the name this code calls (obfuscated): type only;
// the plain UI's scope (UiNodes.SCOPE) is one.
package unnamed;

public interface gz3 {
}
