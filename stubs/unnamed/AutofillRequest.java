// Stand-in for the UI toolkit's TextContextMenuBuilderScope as a component's builder block sees it
// under the name this code calls: prepare() is separator(), structure the menu built.
package unnamed;

public final class AutofillRequest {
    public final AutofillStructure structure = new AutofillStructure();

    public void prepare() {
        structure.separator();
    }
}
