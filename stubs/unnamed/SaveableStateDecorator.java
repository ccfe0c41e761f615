// Stand-in for androidx.navigation3's saveable-state NavEntryDecorator under the name this code
// calls; see EntryDecorator.
package unnamed;

public class SaveableStateDecorator extends EntryDecorator {
    public SaveableStateDecorator(Object onPop, Object decorate) {
        super(onPop, decorate);
    }
}
