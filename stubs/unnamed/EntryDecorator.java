// Stand-in for androidx.navigation3's NavEntryDecorator (onPop, and decorate: a composable of
// (entry, composer, changed) that shows the entry's content inside what it provides) under the
// name this code calls.
package unnamed;

public class EntryDecorator {
    public final Object onPop;
    public final Object decorate;

    public EntryDecorator(Object onPop, Object decorate) {
        this.onPop = onPop;
        this.decorate = decorate;
    }
}
