// Stand-in for kotlin.jvm.functions.Function0 as a lookahead pass's measure block under the name
// this code calls; see ix1.
package unnamed;

public interface MeasureBlock extends ix1 {
}
