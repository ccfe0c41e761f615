// Stand-in for kotlin-reflect's DeserializedAnnotations (annotations read from metadata when first
// asked) under the name this code calls: the computation's list, made once by the storage.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class DeferredAnnotations implements ValueCollection {
    private final MemoizedLazy annotations;

    public DeferredAnnotations(StorageManager storage, Action compute) {
        this.annotations = new MemoizedLazy(storage, compute);
    }

    private List list() {
        return (List) annotations.invoke();
    }

    @Override
    public boolean isEmpty() {
        return list().isEmpty();
    }

    // The library finds an annotation by its qualified name; the annotation type here (Node) has
    // none, so none is found by name.
    @Override
    public Node get(TypeInfo fqName) {
        return null;
    }

    @Override
    public boolean contains(TypeInfo fqName) {
        return ValueCollectionDefaults.contains(this, fqName);
    }

    @Override
    public Iterator iterator() {
        return list().iterator();
    }
}
