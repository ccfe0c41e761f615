// Stand-in for kotlinx.coroutines.flow.Flow under a name this code calls; see Flow.
package unnamed;

public interface xg5 extends kotlinx.coroutines.flow.Flow {
}
