// Stand-in for kotlin.coroutines.CoroutineContext.Key under a name this code calls (obfuscated).
// py0.of gives a key of the library under this name; key() is the library's key again, for the
// lookups that go to a context of the library.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface py0 extends ElementKey {
    default CoroutineContext.Key key() {
        return this;
    }

    static py0 of(CoroutineContext.Key key) {
        if (key == null || key instanceof py0) {
            return (py0) key;
        }
        return new Wrapper(key);
    }

    final class Wrapper implements py0 {
        public final CoroutineContext.Key delegate;

        Wrapper(CoroutineContext.Key delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext.Key key() {
            return delegate;
        }

        @Override
        public boolean equals(Object other) {
            return other == this || other == delegate
                    || (other instanceof Wrapper && ((Wrapper) other).delegate == delegate);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
