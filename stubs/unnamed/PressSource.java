// Stand-in for the UI toolkit's MutableInteractionSource under a name this code calls (the press
// interactions a clickable reports; none are reported here).
package unnamed;

public interface PressSource {
}
