// Stand-in for kotlinx.coroutines.flow.StateFlow under another name this code calls (see
// StateFlowRef); uj4, what stateIn gives, is one.
package unnamed;

public interface ReadableFlow extends StateFlowRef {
}
