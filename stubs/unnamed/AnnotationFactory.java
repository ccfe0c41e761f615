// Stand-in for kotlin-reflect's TypeAttributesKt.getAnnotations (the annotations kept in a type's
// attributes) under the name this code calls. TypeAttributeData holds no annotation here, so a
// type's annotations are the empty collection.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class AnnotationFactory {
    static final ValueCollection EMPTY = new ValueCollection() {
        @Override
        public boolean isEmpty() {
            return true;
        }

        @Override
        public Node get(TypeInfo fqName) {
            return null;
        }

        @Override
        public boolean contains(TypeInfo fqName) {
            return false;
        }

        @Override
        public Iterator iterator() {
            return Collections.emptyIterator();
        }
    };

    public static ValueCollection create(TypeAttributeData attributes) {
        return EMPTY;
    }
}
