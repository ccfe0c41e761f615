// Stand-in for the UI toolkit's composer group keys under the name this code calls:
// compositionReference is the data key of the group rememberCompositionContext starts
// (androidx.compose.runtime's reference object).
package unnamed;

public class ComposerKeys {
    public static final Object compositionReference = new Object() {
        @Override
        public String toString() {
            return "reference";
        }
    };
}
