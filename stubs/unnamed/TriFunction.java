// Stand-in for kotlin.jvm.functions.Function3 under a name this code calls; see wx1.
package unnamed;

public interface TriFunction extends Callback3 {
}
