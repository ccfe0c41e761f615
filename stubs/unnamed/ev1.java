// Stand-in for the UI toolkit's FocusState under the name this code calls (obfuscated): a hasFocus,
// b isFocused.
package unnamed;

public interface ev1 {
    boolean a();

    boolean b();
}
