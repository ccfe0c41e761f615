// Stand-in for androidx.lifecycle's ViewModelStoreNavEntryDecorator (navigation3) under the name
// this code calls; see EntryDecorator.
package unnamed;

public class ViewModelDecorator extends EntryDecorator {
    public ViewModelDecorator(Object onPop, Object decorate) {
        super(onPop, decorate);
    }
}
