// Stand-in for kotlin.jvm.functions.Function1 under a name this code calls; see sx1.
package unnamed;

public interface NavigateCallback extends sx1 {
}
