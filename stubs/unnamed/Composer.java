// Stand-in for the UI toolkit's composer under the name this code calls; see
// ComposerCore; its members are ComposerImpl's.
package unnamed;

public class Composer extends nz1 {


    // The change-list writer and the override stacks that MultiTaskAction(9) swaps and reads.
    public DiffWriter changeWriter = new DiffWriter(this, new ChangeRecorder());
    public Stack stack = new Stack();
    public int[] intOverrides;
    public OverrideMap mapOverrides;

    // Runs movable content: the content (a composable of one parameter) with this composer.
    public void invokeContent(Object content, Object scope, Object parameter, boolean force) {
        ((kotlin.jvm.functions.Function3) content).invoke(parameter, this, 0);
    }
}
