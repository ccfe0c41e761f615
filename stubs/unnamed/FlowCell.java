// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name this code calls (see zg5:
// the one implementation).
package unnamed;

public class FlowCell extends zg5.Impl {
    public FlowCell(Object initialValue) {
        super(initialValue);
    }
}
