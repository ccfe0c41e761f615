// Stand-in for the UI toolkit's FocusInteraction.Focus under the name this code calls
// (obfuscated): the interaction emitted when an element gains focus (WrappedSource, the unfocus,
// holds it).
package unnamed;

public class ou1 implements bi2 {
}
