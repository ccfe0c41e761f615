// Stand-in for the UI toolkit's MutableState under the name this code calls (obfuscated). The
// other names (MutableState, BooleanStateHolder, MutableValue, ObservableState, rk3,
// WritableState) extend it in one chain; ObservableState.Impl is the one implementation, see tg5.
package unnamed;

public interface l14 extends ReadableState {
    void setValue(Object value);
}
