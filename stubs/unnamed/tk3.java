// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a name this code calls (obfuscated);
// see zg5 and StoreFlow.
package unnamed;

public interface tk3 extends zg5 {
}
