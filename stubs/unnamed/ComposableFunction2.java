// Stand-in for kotlin.jvm.functions.Function2 under the name this code calls; see ComposableFunction.
package unnamed;

public interface ComposableFunction2 extends vx1 {
}
