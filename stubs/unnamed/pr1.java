// Stand-in for the UI toolkit's FlingBehavior under a name this code calls (obfuscated; an alias,
// see FloatStepAction).
package unnamed;

public interface pr1 extends FloatStepAction {
}
