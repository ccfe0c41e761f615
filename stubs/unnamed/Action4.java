// Stand-in for kotlin.jvm.functions.Function4 under the name this code calls; see xx1.
package unnamed;

public interface Action4 extends xx1 {
}
