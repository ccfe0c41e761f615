// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a name this code calls; see zg5.
package unnamed;

public interface MutableValueState extends zg5 {
}
