// Stand-in for the UI toolkit's MutatePriority under the name this code calls (obfuscated).
package unnamed;

public enum yk3 {
    Default, UserInput, PreventUserInput
}
