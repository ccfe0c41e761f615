// Stand-in for kotlin.jvm.functions.Function3 under the name this code calls; see wx1.
package unnamed;

public interface ComposableFunction3 extends wx1 {
}
