// Stand-in for kotlin.jvm.functions.Function0 under the name this code calls; see ix1.
package unnamed;

public interface ActionRunnable extends Producer {
}
