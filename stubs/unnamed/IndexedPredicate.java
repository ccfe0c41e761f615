// Stand-in for an R8-merged predicate lambda class under the name this code calls (the kind chosen
// by an int). Kind 21 is filterNotNull's test (FilteringSequence with sendWhen false drops what it
// accepts): is the element null.
package unnamed;

public final class IndexedPredicate implements Callback {
    public final int kind;

    public IndexedPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return element == null;
    }
}
