// Stand-in for kotlin.jvm.functions.Function2 under the name this code calls; see ComposableFunction.
package unnamed;

public interface BiCallable extends ComposableFunction {
}
