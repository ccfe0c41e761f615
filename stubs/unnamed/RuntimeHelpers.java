// Stand-in for two toolkit/library entry points under the name this code calls: mutableFlow is
// kotlinx.coroutines.flow.MutableStateFlow(value), composableLambda the UI toolkit's
// rememberComposableLambda (see ComposableLambdas).
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static FlowCell mutableFlow(Object value) {
        return new FlowCell(value);
    }

    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
