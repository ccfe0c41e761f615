// Stand-in for the UI toolkit's ComposerImpl.CompositionContextImpl (the composition context a
// composer hands a sub-composition, e.g. a dialog's) under the name this code calls: the composer
// it belongs to, its compound key hash and flags, and localsState, the composition locals the
// sub-composition sees (updated on each recomposition of the parent).
package unnamed;

public final class ListHelperState {
    public final ComposerImpl composer;
    public final long compoundHashKey;
    public final boolean collectingParameterInformation;
    public final boolean collectingSourceInformation;
    public final Object observerHolder;
    public final ObservableState.Impl localsState = MutableStates.mutableStateOf(null);

    public ListHelperState(ComposerImpl composer, long compoundHashKey, boolean collectingParameterInformation,
            boolean collectingSourceInformation, Object observerHolder) {
        this.composer = composer;
        this.compoundHashKey = compoundHashKey;
        this.collectingParameterInformation = collectingParameterInformation;
        this.collectingSourceInformation = collectingSourceInformation;
        this.observerHolder = observerHolder;
    }
}
