// Stand-in for kotlin.jvm.functions.Function2 under the name this code calls (obfuscated); see
// ComposableFunction.
package unnamed;

public interface vx1 extends BiCallable {
}
