// Stand-in for the UI toolkit's EnterTransition under the name this code calls. Nothing animates
// here: content shows at once, so a transition only says what it was made of.
package unnamed;

public class EnterAnim {
}
