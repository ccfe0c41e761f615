// Stand-in for the UI toolkit's MutatePriority under the name this code calls.
package unnamed;

public enum InputSource {
    Default, UserInput, PreventUserInput
}
