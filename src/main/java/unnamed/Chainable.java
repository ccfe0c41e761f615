/*
 * Contract for elements that can be folded over, joined with then, wrapped by a key, and turned
 * into a context node.
 */
package unnamed;

public interface Chainable {
    Object fold(ComposableFunction2 composableFunction2, Object obj);

    Chainable then(Chainable chainable);

    CoroutineContextHolder createNode(ElementKey sharedCoroutineWrapper);

    Chainable wrapWith(ElementKey sharedCoroutineWrapper);
}
