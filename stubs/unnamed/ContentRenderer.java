// Stand-in for kotlin.jvm.functions.Function2 as a composable content (composer, changed flags)
// under the name this code calls; render hands on to invoke, see ComposableFunction.
package unnamed;

public interface ContentRenderer extends ComposableFunction2 {
    default Object render(Object composer, int changed) {
        return invoke(composer, changed);
    }
}
