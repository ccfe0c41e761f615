// Stand-in for the UI toolkit's FocusOwner under the name this code calls (obfuscated): f() the
// focused target node, or null.
package unnamed;

public interface wu1 {
    jv1 f();
}
