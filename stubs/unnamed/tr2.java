// Stand-in for two of the UI toolkit's back-handling composables under the name this code calls
// (obfuscated); ParamsContentLambda is their restart lambda. b(state, enabled, onCancelled,
// onCompleted, composer, changed, defaults) hands system back events of a state (a jn3) to the
// two actions, as PopupContent uses it; a(enabled, onBack, modifier, content, ...) does the same
// around its content. The plain UI delivers no back gestures (UiTree.dismiss acts on the popup's
// own semantics), so b keeps nothing and a only emits its content in one node.
package unnamed;

public final class tr2 {
    private tr2() {
    }

    public static void b(jn3 state, boolean enabled, ix1 onCancelled, ix1 onCompleted, nz1 composer, int changed, int defaults) {
    }

    public static void a(boolean enabled, ix1 onBack, xg3 modifier, mq0 content, nz1 composer, int changed, int defaults) {
        UiNodes.emit(composer, modifier, content);
    }
}
