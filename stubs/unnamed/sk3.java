// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a name this code calls (obfuscated);
// see zg5.
package unnamed;

public interface sk3 extends MutableTextState {
}
