// Stand-in for kotlin.jvm.functions.Function3 under the name this code calls.
package unnamed;

public interface Callback3 extends FunctionThreeArgs {
}
