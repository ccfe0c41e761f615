// Stand-in for the UI toolkit's Modifier under the name this code calls (obfuscated). A modifier
// is an ordered chain of elements: d (then) appends, any/foldIn visit the elements in order. An
// element (vg3) is its own one-element chain; the empty modifier (ug3.a) has no element; a chain
// of two is a Combined. Every other modifier name (Modifier, UiModifier, ...) is an interface in
// one chain below this one, so that any modifier object passes as each name.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface xg3 {
    // then: this modifier's elements followed by other's.
    default BaseModifier d(xg3 other) {
        if (other == null || other == ug3.a) {
            return (BaseModifier) this;
        }
        return new Combined(this, other);
    }

    default BaseModifier then(xg3 other) {
        return d(other);
    }

    // Whether predicate holds for some element.
    default boolean any(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    // Whether predicate holds for every element.
    default boolean all(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    // Folds operation (accumulated, element) over the elements from the first.
    default Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    // The toolkit's CombinedModifier: outer's elements, then inner's.
    final class Combined implements BaseModifier {
        public final xg3 outer;
        public final xg3 inner;

        Combined(xg3 outer, xg3 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public boolean any(Function1 predicate) {
            return outer.any(predicate) || inner.any(predicate);
        }

        @Override
        public boolean all(Function1 predicate) {
            return outer.all(predicate) && inner.all(predicate);
        }

        @Override
        public Object foldIn(Object initial, Function2 operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Combined && outer.equals(((Combined) other).outer)
                    && inner.equals(((Combined) other).inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() + 31 * inner.hashCode();
        }

        @Override
        public String toString() {
            return "[" + outer + ", " + inner + "]";
        }
    }
}
