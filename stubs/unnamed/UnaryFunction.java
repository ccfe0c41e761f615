// Stand-in for kotlin.jvm.functions.Function1 under the name this code calls; see sx1.
package unnamed;

public interface UnaryFunction extends sx1 {
}
