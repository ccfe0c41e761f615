// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (the base of a context element
// with a fixed key) under the name this code calls: it is the library's class, and an element
// under this code's names (oy0).
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class AbstractContextElement extends AbstractCoroutineContextElement implements oy0 {
    private final py0 key;

    public AbstractContextElement(py0 key) {
        super(key);
        this.key = key;
    }

    @Override
    public py0 getKey() {
        return key;
    }
}
